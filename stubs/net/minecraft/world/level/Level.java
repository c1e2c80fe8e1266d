// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * Minecraft's Level is abstract with more constructor arguments.
	 */
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public Difficulty m_46791_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_45784_(Entity entity) { return true; }
}
