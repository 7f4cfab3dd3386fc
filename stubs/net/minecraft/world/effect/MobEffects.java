// Stand-in for Minecraft's MobEffects: slowness and nausea.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
}
