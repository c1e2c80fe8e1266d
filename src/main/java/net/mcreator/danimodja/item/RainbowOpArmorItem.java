/*
 * Four armour pieces that share one base. The abstract RainbowOpArmorItem fixes
 * ArmorMaterials.NETHERITE, and each nested class passes only its ArmorItem.Type with default
 * properties. Changing the material in the base constructor therefore changes all four pieces.
 */
package net.mcreator.danimodja.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RainbowOpArmorItem extends ArmorItem {
	public RainbowOpArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RainbowOpArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RainbowOpArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RainbowOpArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RainbowOpArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
