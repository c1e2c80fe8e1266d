/*
 * A sword on the NETHERITE tier with attack damage bonus 3, attack speed -2.4 and default
 * properties.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowOpSwordItem extends SwordItem {
	public RainbowOpSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
