/*
 * Defines the mod's two mob entity types and hooks their setup into mod-bus lifecycle events. Each
 * type's builder is configured when the class loads, but the helper finishes it inside a registry
 * supplier, so an EntityType exists only after registration. Common setup then runs each entity
 * class's static init, and the attribute event attaches each type's attribute set.
 */
package net.mcreator.danimodja.init;

import net.mcreator.danimodja.entity.RainbowOpRobiEntity;
import net.mcreator.danimodja.entity.RainbowOpVillagereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaniModjaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dani_modja");
	/**
	 * Both types get a tracking range of 64, an update interval of 3 and velocity updates; the
	 * client factory lets the client construct the entity from the spawn message.
	 */
	public static final RegistryObject<EntityType<RainbowOpRobiEntity>> RAINBOW_OP_ROBI = register("rainbow_op_robi",
			EntityType.Builder.<RainbowOpRobiEntity>m_20704_(RainbowOpRobiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RainbowOpRobiEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<RainbowOpVillagereEntity>> RAINBOW_OP_VILLAGERE = register("rainbow_op_villagere",
			EntityType.Builder.<RainbowOpVillagereEntity>m_20704_(RainbowOpVillagereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowOpVillagereEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these static init calls
		// until that parallel phase is done and runs them on one thread.
		event.enqueueWork(() -> {
			RainbowOpRobiEntity.init();
			RainbowOpVillagereEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because registries are filled before this event fires; a living type
		// added above needs a matching put here.
		event.put(RAINBOW_OP_ROBI.get(), RainbowOpRobiEntity.createAttributes().m_22265_());
		event.put(RAINBOW_OP_VILLAGERE.get(), RainbowOpVillagereEntity.createAttributes().m_22265_());
	}
}
