/*
 * A button packet for the refiner screen that carries a button id and a block position as four
 * ints. It is registered on the mod channel during common setup. On receipt, the handler queues
 * handleButtonAction with the sending player; for button 0, that action turns every stack of the
 * three ores in the player's inventory into the same count of the matching ingot.
 */
package net.mcreator.danimodja.network;

import java.util.function.Supplier;

import net.mcreator.danimodja.DaniModjaMod;
import net.mcreator.danimodja.init.DaniModjaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowrefinerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RainbowrefinerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the same order buffer writes them (buttonID, x, y, z), so the two
		// methods must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RainbowrefinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RainbowrefinerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(RainbowrefinerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the inventory change off the network thread and onto the main game
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id does nothing.
		if (buttonID == 0) {
			Inventory inventory = entity.m_150109_();
			for (int i = 0; i < inventory.m_6643_(); i++) {
				ItemStack stack = inventory.m_8020_(i);
				// For example, a stack of 5 RAINBOW_OP_ORE becomes 5 RAINBOW_INGOT in the same
				// slot; a stack that matches none of the three ores gives null and is left as it
				// is.
				Item ingot = stack.m_150930_(DaniModjaModItems.RAINBOW_OP_ORE.get()) ? DaniModjaModItems.RAINBOW_INGOT.get()
						: stack.m_150930_(DaniModjaModItems.DREAM_ORE.get()) ? DaniModjaModItems.DREAM_INGOT.get()
						: stack.m_150930_(DaniModjaModItems.TECHOBLADE_ORE.get()) ? DaniModjaModItems.TECHOBLADE_INGOT.get() : null;
				if (ingot != null)
					inventory.m_6836_(i, new ItemStack(ingot, stack.m_41613_()));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Where this call falls among the addNetworkMessage calls fixes this message's id on the
		// channel.
		DaniModjaMod.addNetworkMessage(RainbowrefinerGUIButtonMessage.class, RainbowrefinerGUIButtonMessage::buffer, RainbowrefinerGUIButtonMessage::new, RainbowrefinerGUIButtonMessage::handler);
	}
}
