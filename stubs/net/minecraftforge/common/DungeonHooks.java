// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	/**
	 * Does nothing here; Forge adds the type to dungeon spawner choices.
	 */
	public static void addDungeonMob(EntityType<?> type, int rarity) {}
}
