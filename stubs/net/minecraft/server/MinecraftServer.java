// Stand-in.
package net.minecraft.server;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Levels come from dimension JSON files found on the classpath plus f_46428_, unlike
	 * Minecraft, which creates them from its registries when a world starts.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Level.f_46428_.registry(), new ResourceLocation(path[1], path[3].replace(".json", "")));
				levels.put(dimension, new ServerLevel(this, dimension));
			}
		}
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
