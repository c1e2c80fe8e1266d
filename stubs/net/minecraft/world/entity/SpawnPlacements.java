// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {}
	/**
	 * Minecraft also has IN_WATER and NO_RESTRICTIONS.
	 */
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
