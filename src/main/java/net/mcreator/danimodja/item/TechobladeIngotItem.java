/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.Item;

public class TechobladeIngotItem extends Item {
	public TechobladeIngotItem() {
		super(new Item.Properties());
	}
}
