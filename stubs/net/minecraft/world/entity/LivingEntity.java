// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always null in this stub; Minecraft returns the instance whenever the entity has that
	 * attribute.
	 */
	public AttributeInstance m_21051_(Attribute attribute) { return null; }
	public void m_7910_(float speed) {}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6040_() { return false; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
