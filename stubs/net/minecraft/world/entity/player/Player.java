// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends Entity {
	/**
	 * Minecraft's Player is abstract and needs a level; this has none.
	 */
	public Player() { super(null, null); }
	public Inventory m_150109_() { return null; }
	public void m_6915_() {}
}
