// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
public class ForgeMod {
	/**
	 * Each get builds a new Attribute here; Forge returns one registered attribute.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = Attribute::new;
}
