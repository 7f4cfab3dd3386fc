/*
 * Tests blocks on the level that ModTest provides. It checks pipe placement, rotation and outline
 * boxes, and what placing DINGY_WOOL produces over many placements. It also checks how GLITCHNESS
 * generates near a player, under a block, and with no player in reach.
 */
package net.mcreator.backcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.backcraft.block.*;
import net.mcreator.backcraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlockTest extends ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Builds the expected outline from twelve numbers, in sixteenths, as two boxes of six,
	 * dividing each number by 16. For example, 7, 12, 7, 9, 14, 16 becomes 0.4375, 0.75, 0.4375,
	 * 0.5625, 0.875, 1.0. The shape comes from the default state turned to the given facing, with
	 * null level and context.
	 */
	static void assertOutline(Block pipe, Direction facing, double... box) {
		assertEquals(List.of(new AABB(box[0] / 16, box[1] / 16, box[2] / 16, box[3] / 16, box[4] / 16, box[5] / 16),
				new AABB(box[6] / 16, box[7] / 16, box[8] / 16, box[9] / 16, box[10] / 16, box[11] / 16)),
				pipe.m_5940_(pipe.m_49966_().m_61124_(LittlePipeBlock.FACING, facing), null, ORIGIN, null).m_83299_());
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void pipesFaceAwayFromThePlacerAndTurnWithTheirFacing() {
		// Yaw 90 looks west, so the pipe faces east.
		BlockPlaceContext context = new BlockPlaceContext(join("Dev", true, 0, 64, 0));
		context.player().m_146922_(90);
		for (Block pipe : List.of(BackcraftModBlocks.LITTLE_PIPE.get(), BackcraftModBlocks.LITTLE_CONNECTED_PIPE.get())) {
			BlockState state = pipe.m_5573_(context);
			// Facing east, the state turns south under CLOCKWISE_90 and flips west under
			// FRONT_BACK, while LEFT_RIGHT leaves it as it is.
			assertEquals(Direction.EAST, state.m_61143_(LittlePipeBlock.FACING));
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(LittlePipeBlock.FACING));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(LittlePipeBlock.FACING));
			assertEquals(state, state.m_60715_(Mirror.LEFT_RIGHT));
			// For both pipes, the shape from m_5909_ holds no boxes.
			assertTrue(pipe.m_5909_(state, level, ORIGIN, null).m_83299_().isEmpty());
		}
		// Boxes in sixteenths, as the code sets them: two for each facing.
		Block pipe = BackcraftModBlocks.LITTLE_PIPE.get(), corner = BackcraftModBlocks.LITTLE_CONNECTED_PIPE.get();
		assertOutline(pipe, Direction.NORTH, 7, 12, 7, 9, 14, 16, 7, 12, 0, 9, 14, 7);
		assertOutline(pipe, Direction.EAST, 0, 12, 7, 9, 14, 9, 9, 12, 7, 16, 14, 9);
		assertOutline(pipe, Direction.WEST, 7, 12, 7, 16, 14, 9, 0, 12, 7, 7, 14, 9);
		assertOutline(pipe, Direction.SOUTH, 7, 12, 0, 9, 14, 9, 7, 12, 9, 9, 14, 16);
		// The corner's first box is inset by 0.01 on every face, while its second box uses whole
		// sixteenths.
		assertOutline(corner, Direction.NORTH, 7.01, 12.01, 0.01, 8.99, 13.99, 8.99, 7, 12, 7, 16, 14, 9);
		assertOutline(corner, Direction.EAST, 7.01, 12.01, 7.01, 15.99, 13.99, 8.99, 7, 12, 7, 9, 14, 16);
		assertOutline(corner, Direction.WEST, 0.01, 12.01, 7.01, 8.99, 13.99, 8.99, 7, 12, 0, 9, 14, 9);
		assertOutline(corner, Direction.SOUTH, 7.01, 12.01, 7.01, 8.99, 13.99, 15.99, 0, 12, 7, 9, 14, 9);
	}

	@Test
	void placedDingyWoolTurnsAtRandomAndSometimesGrowsMoistOrAlmondWater() {
		Set<Direction> facings = EnumSet.noneOf(Direction.class);
		int moist = 0, almond = 0;
		BlockPos above = new BlockPos(0, 65, 0);
		for (int i = 0; i < 99000; i++) {
			// Resetting ORIGIN to Blocks.f_50016_ first makes each round a new placement of
			// DINGY_WOOL, not a write over the block left by the last round.
			level.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(ORIGIN, BackcraftModBlocks.DINGY_WOOL.get().m_49966_(), 3);
			BlockState placed = level.m_8055_(ORIGIN);
			// A moist result is counted, and any other result adds its FACING.
			if (placed.m_60734_() == BackcraftModBlocks.MOIST_DINGY_WOOL.get())
				moist++;
			else
				facings.add(placed.m_61143_(DingyWoolBlock.FACING));
			if (at(0, 65, 0) == BackcraftModBlocks.ALMOND_WATER_BLOCK.get()) {
				almond++;
				// Clearing the block above lets the next round's almond water be counted on its
				// own.
				level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		assertEquals(EnumSet.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST), facings);
		// 1 in 900 and 1 in 1100: about 110 and 90.
		assertTrue(moist > 55 && moist < 165, "moist " + moist);
		// Each bound runs from half to one and a half times the expected count: 99000 / 900 = 110
		// gives 55 to 165, and 99000 / 1100 = 90 gives 45 to 135.
		assertTrue(almond > 45 && almond < 135, "almond " + almond);
	}

	@Test
	void glitchnessNearAPlayerClearsItselfAndSpreadsSixBlocksOut() {
		// The player stands 30 blocks along x, and Blocks.f_50752_ takes the spot six blocks east,
		// where the spread would land.
		join("Dev", false, 30, 64, 0);
		level.m_7731_(new BlockPos(6, 64, 0), Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(ORIGIN, BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
		// Its tick comes 20 ticks after it is placed, and the generation 10 server ticks later.
		tick(28);
		assertSame(BackcraftModBlocks.GLITCHNESS.get(), at(0, 64, 0));
		tick(1);
		assertSame(Blocks.f_50016_, at(0, 64, 0));
		// The taken spot six east keeps its block, six west gets GLITCHNESS, and six north and six
		// south each get GLITCHNESS or DIMNESS_0.
		assertSame(Blocks.f_50752_, at(6, 64, 0));
		assertSame(BackcraftModBlocks.GLITCHNESS.get(), at(-6, 64, 0));
		for (int z : new int[] { -6, 6 })
			assertTrue(List.of(BackcraftModBlocks.GLITCHNESS.get(), BackcraftModBlocks.DIMNESS_0.get()).contains(at(0, 64, z)));
	}

	@Test
	void glitchnessUnderSmoothStoneOnlyBecomesDingyWool() {
		join("Dev", false, 0, 64, 0);
		// With Blocks.f_50470_ four blocks above, the same 29 ticks turn the spot into wool and
		// nothing spreads six blocks west.
		level.m_7731_(new BlockPos(0, 68, 0), Blocks.f_50470_.m_49966_(), 3);
		level.m_7731_(ORIGIN, BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
		tick(29);
		assertTrue(List.of(BackcraftModBlocks.DINGY_WOOL.get(), BackcraftModBlocks.MOIST_DINGY_WOOL.get()).contains(at(0, 64, 0)));
		assertSame(Blocks.f_50016_, at(-6, 64, 0));
	}

	@Test
	void glitchnessWithNoPlayerInReachStaysAsItIs() {
		// A generation distance of 40 reaches 20 blocks out, so a player 30 blocks away is out of reach.
		level.m_46469_().m_46170_(BackcraftModGameRules.GENERATION_DISTANCE).m_151489_(40, server);
		join("Dev", false, 30, 64, 0);
		level.m_7731_(ORIGIN, BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
		tick(200);
		// After 200 ticks, the one block the test placed is still the only entry in level.blocks.
		assertEquals(1, level.blocks.size());
		assertSame(BackcraftModBlocks.GLITCHNESS.get(), at(0, 64, 0));
	}
}
