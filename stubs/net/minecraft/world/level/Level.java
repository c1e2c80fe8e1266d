// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean m_5776_() { return false; }
	public ResourceKey<Level> m_46472_() { return null; }
	public MinecraftServer m_7654_() { return null; }
	public Difficulty m_46791_() { return null; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return false; }
	public boolean m_45784_(Entity entity) { return true; }
}
