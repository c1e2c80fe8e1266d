// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public class Entity {
	Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return 0; }
	public void m_146922_(float yRot) {}
	public float m_146909_() { return 0; }
	public void m_146926_(float xRot) {}
	public Vec3 m_20184_() { return null; }
	public void m_20256_(Vec3 motion) {}
	public boolean m_20069_() { return false; }
	public float m_20205_() { return 0; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6128_() { return false; }
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_19983_(ItemStack stack) {}
	/**
	 * Only swaps the level and returns this, ignoring the teleporter; Minecraft spawns a copy in
	 * the destination and removes this entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level = destination; return this; }
}
