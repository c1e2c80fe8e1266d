// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	public BlockPos m_8083_() { return null; }
	public Direction m_43719_() { return null; }
	public Level m_43725_() { return null; }
}
