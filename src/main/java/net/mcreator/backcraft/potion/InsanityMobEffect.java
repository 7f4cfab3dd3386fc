/*
 * A MobEffectCategory.HARMFUL effect with no behaviour beyond MobEffect's; ItemTest removes it
 * with almond water.
 */
package net.mcreator.backcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
