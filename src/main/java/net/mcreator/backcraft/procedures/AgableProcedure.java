/*
 * Decides whether to generate a structure at a block position and, if so, builds it after a short
 * delay through BackcraftMod.queueServerWork. The trigger depends on players inside boxes centred
 * on the position and sized from the GENERATION_DISTANCE game rule. The delayed task either places
 * DINGY_WOOL when the block four above is Blocks.f_50470_, or places the backcraft:place5
 * template, clears the origin block and sets four blocks six away along x and z, skipping any in
 * the forge:nonoreplacable tag.
 */
package net.mcreator.backcraft.procedures;

import net.mcreator.backcraft.BackcraftMod;
import net.mcreator.backcraft.init.BackcraftModBlocks;
import net.mcreator.backcraft.init.BackcraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AgableProcedure {
    /**
     * The rule value is read for every box side; with a value of 20 the outer box spans 20 on each
     * axis and the inner one 20 / 4 = 5. The random roll is only made when the outer box holds a
     * player, because && stops as soon as that box is empty.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Generate when a player is within the generation distance (1 in 5 chance) or within a quarter of it
        if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z),
                (world.m_6106_().m_5470_()).m_46215_(BackcraftModGameRules.GENERATION_DISTANCE),
                (world.m_6106_().m_5470_()).m_46215_(BackcraftModGameRules.GENERATION_DISTANCE),
                (world.m_6106_().m_5470_()).m_46215_(BackcraftModGameRules.GENERATION_DISTANCE)), e -> true)
                .isEmpty() && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) || (!world
                .m_6443_(Player.class, AABB
                        .m_165882_(new Vec3(x, y, z),
                                (world.m_6106_().m_5470_()).m_46215_(BackcraftModGameRules.GENERATION_DISTANCE) / 4,
                                (world.m_6106_().m_5470_()).m_46215_(BackcraftModGameRules.GENERATION_DISTANCE) / 4,
                                (world.m_6106_().m_5470_()).m_46215_(BackcraftModGameRules.GENERATION_DISTANCE) / 4), e -> true)
                .isEmpty())) {
            // The world and coordinates are captured by the lambda, so every check inside sees the
            // blocks as they are when the delayed task runs, not when execute was called.
            BackcraftMod.queueServerWork(10, () -> {
                // This branch ends the task: no template and no side blocks are placed.
                if (world.m_8055_(BlockPos.m_274561_(x, y + 4.0D, z)).m_60734_() == Blocks.f_50470_) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z), BackcraftModBlocks.DINGY_WOOL.get().m_49966_(), 3);
                } else {
                    if (world instanceof ServerLevel _level) {
                        StructureTemplateManager manager = _level.m_215082_();
                        StructureTemplate template = manager.m_230359_(new ResourceLocation("backcraft", "place5"));
                        // Without a ServerLevel or a found template nothing is built, but the
                        // clearing and side blocks below still run.
                        if (template != null)
                            template.m_230328_(_level, BlockPos.m_274561_(x, y, z),
                                    BlockPos.m_274561_(x, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE)
                                            .m_74377_(Mirror.NONE).m_74392_(false),
                                    _level.f_46441_, 3);
                    }
                    // Runs after the template, so whatever the template put at the origin is
                    // replaced with Blocks.f_50016_.
                    world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                    // Each of the four side positions is checked on its own; a block in the tag
                    // stays, the others are overwritten.
                    if (!world.m_8055_(BlockPos.m_274561_(x + 6.0D, y, z))
                            .m_204336_(BlockTags.create(new ResourceLocation("forge:nonoreplacable")))) {
                        world.m_7731_(BlockPos.m_274561_(x + 6.0D, y, z), BackcraftModBlocks.GLITCHNESS.get().m_49966_(),
                                3);
                    }
                    if (!world.m_8055_(BlockPos.m_274561_(x - 6.0D, y, z))
                            .m_204336_(BlockTags.create(new ResourceLocation("forge:nonoreplacable")))) {
                        world.m_7731_(BlockPos.m_274561_(x - 6.0D, y, z), BackcraftModBlocks.GLITCHNESS.get().m_49966_(),
                                3);
                    }
                    // Only the z sides can get DIMNESS_0, on about 1 in 200 calls; every other
                    // path here places GLITCHNESS.
                    if (!world.m_8055_(BlockPos.m_274561_(x, y, z + -6.0D))
                            .m_204336_(BlockTags.create(new ResourceLocation("forge:nonoreplacable")))) {
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 22) {
                            world.m_7731_(BlockPos.m_274561_(x, y, z + -6.0D),
                                    BackcraftModBlocks.DIMNESS_0.get().m_49966_(), 3);
                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 22) {
                            world.m_7731_(BlockPos.m_274561_(x, y, z + -6.0D),
                                    BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
                        } else {
                            world.m_7731_(BlockPos.m_274561_(x, y, z + -6.0D),
                                    BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
                        }
                    }
                    // Same rolls as the z - 6 side, made independently, so the two z sides can end
                    // up different.
                    if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 6.0D))
                            .m_204336_(BlockTags.create(new ResourceLocation("forge:nonoreplacable")))) {
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 22) {
                            world.m_7731_(BlockPos.m_274561_(x, y, z + 6.0D),
                                    BackcraftModBlocks.DIMNESS_0.get().m_49966_(), 3);
                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 22) {
                            world.m_7731_(BlockPos.m_274561_(x, y, z + 6.0D),
                                    BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
                        } else {
                            world.m_7731_(BlockPos.m_274561_(x, y, z + 6.0D),
                                    BackcraftModBlocks.GLITCHNESS.get().m_49966_(), 3);
                        }
                    }
                }
            });
        }
    }
}
