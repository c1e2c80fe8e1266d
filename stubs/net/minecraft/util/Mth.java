// Stand-in.
package net.minecraft.util;
/**
 * Every method returns 0 here, whereas Minecraft's Mth computes a value from its arguments.
 */
public class Mth {
	public static double m_14136_(double y, double x) { return 0; }
	public static float m_14036_(float value, float min, float max) { return 0; }
	public static float m_14177_(float degrees) { return 0; }
	public static float m_14089_(float radians) { return 0; }
}
