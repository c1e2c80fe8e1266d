/*
 * A block with no behaviour of its own, using unmodified m_284310_() properties.
 */
package net.mcreator.danimodja.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamBlockBlock extends Block {
	public DreamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
