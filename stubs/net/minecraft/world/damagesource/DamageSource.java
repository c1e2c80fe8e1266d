// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageSource {
	/**
	 * Always false in this stub, unlike Minecraft, which compares the source's damage type with
	 * the key.
	 */
	public boolean m_276093_(ResourceKey<?> type) { return false; }
}
