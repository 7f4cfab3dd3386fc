/*
 * GeckoLib-animated monster that hunts players and, after each normal tick, passes its level,
 * position and itself to SmilierTasksProcedure. EntityTest shows it laughing and playing hoho and
 * hit while it has a target, idling without one, and being removed in bright light. Animations
 * come only through setAnimation, which plays them on the single "movement" controller.
 */
package net.mcreator.backcraft.entity;

import net.mcreator.backcraft.procedures.SmilierTasksProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SmilerEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The predicate always returns CONTINUE, so the controller never swaps animations on its own.
	 * 4 is GeckoLib's transition time in ticks.
	 */
	private final AnimationController<SmilerEntity> controller = new AnimationController<>(this, "movement", 4, event -> PlayState.CONTINUE);

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are targeted at priority 1, and melee chasing at a speed modifier of 1.2 runs at
		// priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super, so it sees this tick's updated position and target.
		SmilierTasksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The texture name that SmilerModel builds the path from.
	 */
	public String getTexture() {
		return "smiler";
	}

	public void setAnimation(String animation) {
		// The named animation replaces the current one, and the name must match one in the Smiler
		// animation file.
		this.controller.setAnimation(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(this.controller);
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
