/*
 * Registers the refiner GUI menu type. IForgeMenuType.create takes a factory that receives the
 * window id, the player inventory and an extra data buffer, so the menu's constructor must accept
 * those three and can read data sent when the menu is opened.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.world.inventory.RainbowrefinerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaniModjaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dani_modja");
	public static final RegistryObject<MenuType<RainbowrefinerGUIMenu>> RAINBOWREFINER_GUI = REGISTRY.register("rainbowrefiner_gui", () -> IForgeMenuType.create(RainbowrefinerGUIMenu::new));
}
