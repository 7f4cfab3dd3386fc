/*
 * Drives per-call behaviour of a mob from random rolls. When the mob's m_5448_ target is a Player
 * it sometimes plays the backcraft:bacteriannormangry sound and pushes itself along its m_20154_
 * vector; otherwise it may play one of two idle animations, each of which applies f_19597_, halts
 * navigation and calls m_7601_, and the second can also drop an IRONKEY item.
 */
package net.mcreator.backcraft.procedures;

import net.mcreator.backcraft.entity.BacteriaEntity;
import net.mcreator.backcraft.init.BackcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomidleProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-Mob entity gives null here, which is not a Player, so it takes the idle path.
        if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
            // Sound and push are tied to the same 1 in 45 roll; the push then needs a further 1 in
            // 4, about 1 in 180 per call.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 45) == 5) {
                if (world instanceof Level _level) {
                    // Both branches use the same sound, volume 1.0 and a pitch drawn from 0.7 to
                    // 1.25; m_5776_ picks which call is made.
                    if (!_level.m_5776_()) {
                        _level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("backcraft:bacteriannormangry")), SoundSource.HOSTILE, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7D, 1.25D));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("backcraft:bacteriannormangry")), SoundSource.HOSTILE, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.7D, 1.25D), false);
                    }
                }
                // Only the x and z of m_20154_ are scaled by 0.4; y is fixed at 0.1 whatever the
                // mob looks at.
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 2)
                    entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_ * 0.4D, 0.1D, (entity.m_20154_()).f_82481_ * 0.4D));
            }
        } else {
            // Idle animations only when not moving around near a player
            if (!(entity.m_20184_().m_165925_() > 1.0E-6D && !world
                    .m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16.0D, 16.0D, 16.0D), e -> true).isEmpty())) {
                // The second idle is rolled only when this 1 in 1000 misses, so it hits on about 1
                // in 1646 calls.
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 5) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
                    if (entity instanceof Mob _entity)
                        _entity.m_21573_().m_26573_();
                    if (entity instanceof BacteriaEntity _enta)
                        _enta.setAnimation("animation.bacteria.randoi1");
                    entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
                } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1644) == 5) {
                    entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
                    if (entity instanceof BacteriaEntity _enta)
                        _enta.setAnimation("animation.bacteria.randoi2");
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
                    if (entity instanceof Mob _entity)
                        _entity.m_21573_().m_26573_();
                    // A 1 in 5 roll inside the second idle, giving about 1 in 8220 per call. It
                    // only runs on a ServerLevel, which the key is spawned into.
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2 && world instanceof ServerLevel _level) {
                        // The key is a new ItemEntity at the mob's x, y, z, with 10 passed to
                        // m_32010_ before m_7967_ adds it to the level.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BackcraftModItems.IRONKEY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
