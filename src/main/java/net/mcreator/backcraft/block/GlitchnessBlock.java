/*
 * Block that keeps itself on a 20-tick cycle: placing it schedules a tick, and each tick runs
 * AgableProcedure at its coordinates and then schedules the next one.
 */
package net.mcreator.backcraft.block;

import net.mcreator.backcraft.procedures.AgableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Generation block: every 20 ticks, from when it is placed, it runs AgableProcedure at its position.
 */
public class GlitchnessBlock extends Block {
	public GlitchnessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the cycle; nothing else in the class schedules the first tick.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		AgableProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling on every run repeats the procedure every 20 ticks for as long as the
		// scheduled tick keeps reaching this block.
		world.m_186460_(pos, this, 20);
	}
}
