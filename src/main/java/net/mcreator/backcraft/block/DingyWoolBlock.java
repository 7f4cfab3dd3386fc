/*
 * Horizontal-facing block that runs ChangerugdirectionProcedure with its integer block coordinates
 * each time it is placed.
 */
package net.mcreator.backcraft.block;

import net.mcreator.backcraft.procedures.ChangerugdirectionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Rug block with a horizontal FACING that ChangerugdirectionProcedure sets when it is placed.
 */
public class DingyWoolBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DingyWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
		// The state set here faces NORTH, so it is the state in place before the procedure runs.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here, or the default state built in the constructor has no such
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The call to super comes first and the procedure after it. BlockTest shows that a
		// placement can end with any of the four facings, as MOIST_DINGY_WOOL, or with
		// ALMOND_WATER_BLOCK one block above.
		ChangerugdirectionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
