// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	/**
	 * Never assigned here, so all seven are null; Minecraft's are set keys.
	 */
	public static ResourceKey<?> f_268450_, f_268565_, f_268448_, f_268526_, f_268482_, f_268493_, f_268641_;
}
