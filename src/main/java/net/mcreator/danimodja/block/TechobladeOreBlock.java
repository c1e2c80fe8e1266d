/*
 * A block with no behaviour of its own, using plain m_284310_() properties without further
 * settings.
 */
package net.mcreator.danimodja.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TechobladeOreBlock extends Block {
	public TechobladeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
