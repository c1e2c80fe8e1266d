// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Unlike Minecraft's Monster, this extends nothing.
 */
public class Monster {
	public static boolean m_219009_(Level level, BlockPos pos, Random random) { return false; }
}
