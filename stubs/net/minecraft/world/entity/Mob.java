// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always false in this stub, so spawn rules built on it never pass; Minecraft checks the spawn
	 * reason and the block below.
	 */
	public static boolean m_217057_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return false; }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return null; }
	/**
	 * Always null in this stub; Minecraft returns the mob's navigation object.
	 */
	public PathNavigation m_21573_() { return null; }
	public void m_21557_(boolean noAi) {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public void m_21564_(float zza) {}
	public void m_21567_(float yya) {}
	public boolean m_6914_(LevelReader level) { return true; }
	protected SoundEvent m_7515_() { return null; }
}
