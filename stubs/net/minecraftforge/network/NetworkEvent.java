// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		/**
		 * Drops the work; Forge queues it.
		 */
		public void enqueueWork(Runnable work) {}
		public ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
