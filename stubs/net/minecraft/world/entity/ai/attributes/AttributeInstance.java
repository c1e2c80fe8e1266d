// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	/**
	 * Always 0 in this stub, unlike Minecraft's computed value.
	 */
	public double m_22135_() { return 0; }
}
