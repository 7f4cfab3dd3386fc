/*
 * Drives per-call behaviour of a mob from random rolls. While its m_5448_ target is a ServerPlayer
 * it plays the hoho animation, sometimes laughs and sometimes moves along its m_20154_ vector with
 * the hit animation; otherwise it may run one of two idle animations that apply f_19597_ and halt
 * navigation. Whatever the branch, two more rolls follow: one sinks the entity and removes it
 * later in bright light, the other gives it a random horizontal push.
 */
package net.mcreator.backcraft.procedures;

import net.mcreator.backcraft.BackcraftMod;
import net.mcreator.backcraft.entity.SmilerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SmilierTasksProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Unlike RandomidleProcedure this tests for ServerPlayer, so a target that is a Player but
        // not a ServerPlayer leads to the idle branch.
        if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ServerPlayer)) {
            // Set on every call while the target holds, before any roll.
            if (entity instanceof SmilerEntity _enta)
                _enta.setAnimation("animation.smilier.hoho");
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 55) == 5) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_((Player) null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("backcraft:smilerlaughs")), SoundSource.HOSTILE, 0.15F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8D, 1.25D));
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("backcraft:smilerlaughs")), SoundSource.HOSTILE, 0.15F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8D, 1.25D), false);
                    }
                }
                // Needs the 1 in 55 roll and then 1 in 4, about 1 in 220 per call; the hit
                // animation replaces hoho set earlier in the same call.
                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 3) {
                    entity.m_20256_(new Vec3((entity.m_20154_()).f_82479_, -0.07D, (entity.m_20154_()).f_82481_));
                    if (entity instanceof SmilerEntity _enta)
                        _enta.setAnimation("animation.smilier.hit");
                }
            }
        } else {
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 888) == 5) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
                if (entity instanceof Mob _entity)
                    _entity.m_21573_().m_26573_();
                if (entity instanceof SmilerEntity _enta)
                    _enta.setAnimation("animation.smilier.lookaround");
            } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1444) == 5) {
                if (entity instanceof SmilerEntity _enta)
                    _enta.setAnimation("animation.smilier.doessomething");
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
                if (entity instanceof Mob _entity)
                    _entity.m_21573_().m_26573_();
            }
        }
        // Occasionally sink and vanish when standing in bright light
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 55) == 5)
            if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 10) {
                entity.m_20256_(new Vec3(0.0D, -0.2D, 0.0D));
                // The task checks the entity's own level when it runs, after the delay of 30,
                // rather than the world passed in.
                BackcraftMod.queueServerWork(30, () -> {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            }
        // Runs after the sink step, so when both hit in one call the random vector is the last one
        // passed to m_20256_.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 3)
            entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.4D, 0.4D), 0.0D,
                    Mth.m_216263_(RandomSource.m_216327_(), -0.4D, 0.4D)));
    }
}
