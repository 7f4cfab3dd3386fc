/*
 * Applies effect f_19597_ for 110 and f_19604_ for 133, both with amplifier 1, to a living entity
 * when its level's m_5776_ is false; MuckyWaterBottleItem calls it after a drink, and null or
 * non-living entities are left alone.
 */
package net.mcreator.backcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkmuckProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 1));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 133, 1));
    }
}
