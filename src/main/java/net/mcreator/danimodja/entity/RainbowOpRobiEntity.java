/*
 * Defines a melee mob that navigates through water. The constructor fixes its equipment and
 * replaces its move controller, m_8099_ registers its goals, and createAttributes supplies the
 * speed that the controller reads back. Each tick the controller turns the stored move target into
 * yaw, pitch and movement inputs. Every death adds a rainbow ingot, seven damage types are
 * refused, and the static init reads the registered type to set the spawn rule and dungeon weight.
 */
package net.mcreator.danimodja.entity;

import net.mcreator.danimodja.init.DaniModjaModEntities;
import net.mcreator.danimodja.init.DaniModjaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowOpRobiEntity extends PathfinderMob {
	public RainbowOpRobiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is built from the registered type exactly as the
		// other constructor builds it.
		this(DaniModjaModEntities.RAINBOW_OP_ROBI.get(), world);
	}

	public RainbowOpRobiEntity(EntityType<RainbowOpRobiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 3000;
		this.m_21557_(false);
		// Equipment is set in the constructor, so every instance starts with these five stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Steers toward the move target; in water it also pitches and moves vertically
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (RainbowOpRobiEntity.this.m_20069_())
					RainbowOpRobiEntity.this.m_20256_(RainbowOpRobiEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the operation is MOVE_TO and m_26571_ is false.
				// Otherwise the else branch zeroes all three inputs so the entity stops.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !RainbowOpRobiEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - RainbowOpRobiEntity.this.m_20185_();
					double dy = this.f_24976_ - RainbowOpRobiEntity.this.m_20186_();
					double dz = this.f_24977_ - RainbowOpRobiEntity.this.m_20189_();
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the controller's modifier times the f_22279_ attribute, which
					// createAttributes sets to 0.3. With a modifier of 1.2, speed is 0.36.
					float speed = (float) (this.f_24978_ * RainbowOpRobiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					RainbowOpRobiEntity.this.m_146922_(this.m_24991_(RainbowOpRobiEntity.this.m_146908_(), targetYaw, 10));
					RainbowOpRobiEntity.this.f_20883_ = RainbowOpRobiEntity.this.m_146908_();
					RainbowOpRobiEntity.this.f_20885_ = RainbowOpRobiEntity.this.m_146908_();
					if (RainbowOpRobiEntity.this.m_20069_()) {
						RainbowOpRobiEntity.this.m_7910_((float) RainbowOpRobiEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is normalized and clamped to -85..85, then approached with a step
						// of 5, against 10 for yaw.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						RainbowOpRobiEntity.this.m_146926_(this.m_24991_(RainbowOpRobiEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(RainbowOpRobiEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with cos(pitch); vertical input is speed·dy, so it
						// scales with the height gap rather than being normalized.
						RainbowOpRobiEntity.this.m_21564_(pitchCos * speed);
						// With speed 0.36 and a target 2 blocks higher, the vertical input is
						// 0.72; a target 2 blocks lower gives -0.72.
						RainbowOpRobiEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside that branch only m_7910_ is set, at 5% of speed, so 0.36 becomes
						// 0.018.
						RainbowOpRobiEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					RainbowOpRobiEntity.this.m_7910_(0.0F);
					RainbowOpRobiEntity.this.m_21567_(0.0F);
					RainbowOpRobiEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so the melee attack at 1 outranks wandering at 2. The
		// retaliation goal at 3 goes in the separate target selector f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's own width squared plus the target's unsquared width; for
				// widths of 0.6 and 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The ingot is added after the superclass drops, on every death, whatever the source,
		// looting or recent hit.
		this.m_19983_(new ItemStack(DaniModjaModItems.RAINBOW_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.pillager"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven damage types return false before reaching the superclass, so they deal no damage;
		// any other source is passed on.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn passes only if the difficulty is not PEACEFUL and both the Monster and Mob
		// checks accept the position. The && chain stops at the first failure.
		SpawnPlacements.m_21754_(DaniModjaModEntities.RAINBOW_OP_ROBI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// The type is also registered as a dungeon mob with weight 180.
		DungeonHooks.addDungeonMob(DaniModjaModEntities.RAINBOW_OP_ROBI.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call returns a fresh builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
