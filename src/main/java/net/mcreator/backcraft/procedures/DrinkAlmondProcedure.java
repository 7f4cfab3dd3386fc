/*
 * Removes the INSANITY effect from a living entity. It returns without change for null or for an
 * entity that is not living.
 */
package net.mcreator.backcraft.procedures;

import net.mcreator.backcraft.init.BackcraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrinkAlmondProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Almond water cures insanity, on the side where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(BackcraftModMobEffects.INSANITY.get());
	}
}
