/*
 * Entry point of the mod: the constructor hands each deferred registry (sounds, blocks, items,
 * entity types, enchantments, potions, menus) to the mod event bus, and addNetworkMessage adds
 * packet types to one shared network channel. The channel and the message counter are static and
 * shared by every caller, so message ids follow the order in which addNetworkMessage is called.
 */
package net.mcreator.danimodja;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.danimodja.init.DaniModjaModBlocks;
import net.mcreator.danimodja.init.DaniModjaModEnchantments;
import net.mcreator.danimodja.init.DaniModjaModEntities;
import net.mcreator.danimodja.init.DaniModjaModItems;
import net.mcreator.danimodja.init.DaniModjaModMenus;
import net.mcreator.danimodja.init.DaniModjaModPotions;
import net.mcreator.danimodja.init.DaniModjaModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dani_modja")
public class DaniModjaMod {
	public static final String MODID = "dani_modja";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the other side's version string with "1", so a client and a server
	 * connect only when both report version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public DaniModjaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaniModjaModSounds.REGISTRY.register(bus);
		DaniModjaModBlocks.REGISTRY.register(bus);
		DaniModjaModItems.REGISTRY.register(bus);
		DaniModjaModEntities.REGISTRY.register(bus);
		DaniModjaModEnchantments.REGISTRY.register(bus);
		DaniModjaModPotions.REGISTRY.register(bus);
		DaniModjaModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the counter's value before the increment, so the first message gets 0 and
		// the second gets 1; client and server must register the same messages in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
