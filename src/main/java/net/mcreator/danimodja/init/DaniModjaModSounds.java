/*
 * Registers one sound event, finalecounter, whose location uses the same namespace and path as its
 * registry name; the event object is created only when Forge processes this register.
 */
package net.mcreator.danimodja.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaniModjaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dani_modja");
	public static final RegistryObject<SoundEvent> FINALECOUNTER = REGISTRY.register("finalecounter", () -> SoundEvent.m_262824_(new ResourceLocation("dani_modja", "finalecounter")));
}
