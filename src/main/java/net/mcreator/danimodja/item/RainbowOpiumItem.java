/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.Item;

public class RainbowOpiumItem extends Item {
	public RainbowOpiumItem() {
		super(new Item.Properties());
	}
}
