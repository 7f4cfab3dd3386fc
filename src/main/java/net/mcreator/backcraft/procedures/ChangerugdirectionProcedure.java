/*
 * Gives a block a random orientation, then on rare rolls turns it and some horizontal neighbours
 * into MOIST_DINGY_WOOL or puts ALMOND_WATER_BLOCK on top of it. The orientation step tries the
 * block's facing property first and its axis property second; the later steps use fresh random
 * rolls on each call.
 */
package net.mcreator.backcraft.procedures;

import net.mcreator.backcraft.init.BackcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ChangerugdirectionProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        Direction direct = Direction.m_235672_(RandomSource.m_216327_());
        BlockPos position = BlockPos.m_274561_(x, y, z);
        BlockState state = world.m_8055_(position);
        Property<?> _property = state.m_60734_().m_49965_().m_61081_("facing");
        // If the facing property does not contain the chosen direction, for example UP on a
        // property without it, the block falls through to trying the axis of that direction.
        if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(direct)) {
            world.m_7731_(position, state.m_61124_((Property) _dp, direct), 3);
        } else {
            _property = state.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(direct.m_122434_()))
                world.m_7731_(position, state.m_61124_(_ep, direct.m_122434_()), 3);
        }
        // This overwrite uses the wool's default state, so the rotation set above is lost whenever
        // the 1 in 900 roll hits.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 900) == 10) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), BackcraftModBlocks.MOIST_DINGY_WOOL.get().m_49966_(), 3);
            // Each neighbour gets its own 1 in 7 roll and is replaced whatever it holds; all four
            // stay unchanged with chance (6/7)^4, about 54%.
            if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 7) {
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3)
                    world.m_7731_(BlockPos.m_274561_(x, y, z + 1.0D), BackcraftModBlocks.MOIST_DINGY_WOOL.get().m_49966_(),
                            3);
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3)
                    world.m_7731_(BlockPos.m_274561_(x, y, z - 1.0D), BackcraftModBlocks.MOIST_DINGY_WOOL.get().m_49966_(),
                            3);
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3)
                    world.m_7731_(BlockPos.m_274561_(x - 1.0D, y, z), BackcraftModBlocks.MOIST_DINGY_WOOL.get().m_49966_(),
                            3);
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 3)
                    world.m_7731_(BlockPos.m_274561_(x + 1.0D, y, z), BackcraftModBlocks.MOIST_DINGY_WOOL.get().m_49966_(),
                            3);
            }
        }
        // Only placed when the block above is Blocks.f_50016_, so nothing else there is
        // overwritten.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1100) == 10)
            if (world.m_8055_(BlockPos.m_274561_(x, y + 1.0D, z)).m_60734_() == Blocks.f_50016_)
                world.m_7731_(BlockPos.m_274561_(x, y + 1.0D, z), BackcraftModBlocks.ALMOND_WATER_BLOCK.get().m_49966_(),
                        3);
    }
}
