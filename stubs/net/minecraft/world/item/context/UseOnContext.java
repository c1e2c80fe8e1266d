// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record UseOnContext(Level level, BlockPos pos, Direction face) {
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
	public Level m_43725_() { return level; }
}
