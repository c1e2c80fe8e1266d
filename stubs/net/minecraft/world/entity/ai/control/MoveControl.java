// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) {}
	public void m_8126_() {}
	protected float m_24991_(float from, float to, float maxChange) { return 0; }
	/**
	 * Minecraft also has STRAFE and JUMPING.
	 */
	public enum Operation { WAIT, MOVE_TO }
}
