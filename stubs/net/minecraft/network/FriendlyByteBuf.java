// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf buffer) { super(buffer); }
	/**
	 * Neither method touches the buffer here: the write stores nothing and the read gives null,
	 * unlike Minecraft.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return this; }
	public BlockPos m_130135_() { return null; }
}
