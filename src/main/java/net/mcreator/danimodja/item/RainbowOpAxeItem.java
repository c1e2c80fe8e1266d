/*
 * An axe on the NETHERITE tier with attack damage 5, attack speed -3 and default properties.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowOpAxeItem extends AxeItem {
	public RainbowOpAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
