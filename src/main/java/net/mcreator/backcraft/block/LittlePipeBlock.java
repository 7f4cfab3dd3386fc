/*
 * Defines an unbreakable, see-through straight pipe block that lies along the x or z axis, chosen
 * by a horizontal FACING property. Placement sets FACING opposite to the placer's facing, and
 * rotate and mirror update it. The outline switch joins two 2-pixel-wide boxes at height 12–14
 * into one bar across the whole block. The collision shape is empty.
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

public class LittlePipeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LittlePipeBlock() {
		// Uses the same properties as the connected pipe: unbreakable strength, no occlusion, and
		// false for the redstone-conductor check at every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// With no collision, entities move through the pipe. Only the outline below gives it a
		// visible size.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case splits a single full-length bar into two boxes that meet without a gap. For
		// NORTH, z 7–16 and z 0–7 together cover z 0–16 at x 7–9. Opposite facings give the same
		// shape: NORTH and the default case run along z, while EAST and WEST run along x.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(7, 12, 7, 9, 14, 16), m_49796_(7,12,0,9,14,7));
			case EAST:
				return Shapes.m_83110_(m_49796_(0, 12, 7, 9, 14, 9), m_49796_(9,12,7,16,14,9));
			case WEST:
				return Shapes.m_83110_(m_49796_(7, 12, 7, 16, 14, 9), m_49796_(0,12,7,7,14,9));
			default:
				return Shapes.m_83110_(m_49796_(7, 12, 0, 9, 14, 9), m_49796_(7,12,9,9,14,16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the player, but because the shape is symmetric, only the
		// axis matters for this block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
