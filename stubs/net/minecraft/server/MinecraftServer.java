// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return null; }
}
