/*
 * A portal block that moves an entity between the dream dimension and the level keyed
 * Level.f_46428_. portalSpawn writes this block's default state at a position, and the m_7892_
 * override, given an entity at the block, picks the other level and calls changeDimension.
 */
package net.mcreator.danimodja.block;

import net.mcreator.danimodja.init.DaniModjaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DreamDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dani_modja:dream_dimension"));

	public DreamDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, DaniModjaModBlocks.DREAM_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.m_5776_() && entity.m_6072_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level, even a third
			// dimension, the target is DIMENSION.
			ServerLevel destination = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// The anonymous ITeleporter overrides nothing, so Forge's default methods place the
			// entity; the test expects its coordinates to stay the same.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
