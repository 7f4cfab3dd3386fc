/*
 * Defines an unbreakable, see-through elbow pipe block that turns to one of four horizontal
 * directions. The single FACING state property is set when the block is placed, changed by rotate
 * and mirror, and read by the outline shape switch. That switch builds an L of two 2×2-pixel boxes
 * at height 12–14, so the elbow's two arms change with the facing. The collision shape is empty,
 * so entities pass through and only the outline stays.
 */
package net.mcreator.backcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LittleConnectedPipeBlock extends Block {
	/**
	 * This property is the only state that varies. Its four horizontal values pick the branch in
	 * the shape switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LittleConnectedPipeBlock() {
		// A strength of -1 makes the block unbreakable in vanilla Minecraft. The lambda reports
		// false for every position, so no position of this block counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers NORTH as the default state, so a state built without placement context still
		// has a valid facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns an empty shape, so the outline from the shape switch below has no physical
		// collision.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in pixels from 0 to 16. For NORTH, one arm spans z 0–9 and the other
		// spans x 7–16, so the pipe runs from the north edge to the centre and then out to the
		// east. Each later case turns the L a quarter clockwise: EAST goes east and south, WEST
		// goes west and north, and the default case goes south and west.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// The first box is pulled in by 0.01 on each side, while the second uses whole
				// pixels. The two arms overlap in the centre square at x 7–9, z 7–9.
				return Shapes.m_83110_(m_49796_(7.01, 12.01, 0.01, 8.99, 13.99, 8.99), m_49796_(7,12,7,16,14,9));
			case EAST:
				return Shapes.m_83110_(m_49796_(7.01, 12.01, 7.01, 15.99, 13.99, 8.99), m_49796_(7,12,7,9,14,16));
			case WEST:
				return Shapes.m_83110_(m_49796_(0.01, 12.01, 7.01, 8.99, 13.99, 8.99), m_49796_(7,12,0,9,14,9));
			default:
				return Shapes.m_83110_(m_49796_(7.01, 12.01, 7.01, 8.99, 13.99, 15.99), m_49796_(0,12,7,9,14,9));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal facing, so the block's FACING points back
		// toward the player who placed it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing and applied through the state,
		// so it stays consistent with the rotation handling above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
