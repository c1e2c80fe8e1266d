/*
 * A shovel on the NETHERITE tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RainbowOpShovelItem extends ShovelItem {
	public RainbowOpShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
