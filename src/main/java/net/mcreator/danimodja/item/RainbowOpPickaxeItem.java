/*
 * A pickaxe on the NETHERITE tier with attack damage 1, attack speed -2.8 and default properties.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowOpPickaxeItem extends PickaxeItem {
	public RainbowOpPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
