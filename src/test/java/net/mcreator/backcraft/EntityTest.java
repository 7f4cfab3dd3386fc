/*
 * Tests the animated monsters on the ModTest level. Bacteria lunge and growl at a target, and
 * alone they cycle two idles, the rarer of which can drop an ironkey. Smilers laugh and play two
 * hunting animations at a target and two idles without one, and a smiler under FLORISCENT_LIGHTS
 * is removed.
 */
package net.mcreator.backcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.backcraft.entity.*;
import net.mcreator.backcraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;

class EntityTest extends ModTest {
	/**
	 * Reads the current animation by registering the entity's controllers into a fresh registrar
	 * and taking the first; both entities register only one.
	 */
	static RawAnimation playing(GeoEntity entity) {
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		entity.registerControllers(controllers);
		return controllers.controllers().get(0).getCurrentRawAnimation();
	}

	/**
	 * Builds the same RawAnimation shape that setAnimation builds: one thenPlay with the name.
	 */
	static RawAnimation animation(String name) {
		return RawAnimation.begin().thenPlay(name);
	}

	@Test
	void bacteriaGrowlsAndLungesAtItsTargetAndIdlesWithoutOne() {
		BacteriaEntity hunter = spawn(BackcraftModEntities.BACTERIA, 0, 64, 0);
		hunter.m_6710_(join("Dev", false, 0, 64, 3));
		// Ticks until the hunter gains vertical motion, which marks its lunge, with a cap of 20000
		// ticks.
		for (int i = 0; i < 20000 && hunter.m_20184_().f_82480_ == 0; i++)
			tick(1);
		// 0.4 of the look angle (south, at yaw 0) and 0.1 up.
		assertEquals(0, hunter.m_20184_().f_82479_, 1e-9);
		assertEquals(0.1, hunter.m_20184_().f_82480_);
		assertEquals(0.4, hunter.m_20184_().f_82481_, 1e-9);
		assertTrue(level.sounds.contains(BackcraftModSounds.BACTERIANNORMANGRY.get()));
		BacteriaEntity idler = spawn(BackcraftModEntities.BACTERIA, 40, 64, 0);
		Set<RawAnimation> idles = new HashSet<>();
		AABB around = AABB.m_165882_(new Vec3(40, 64, 0), 20, 20, 20);
		// The second, rarer idle drops an ironkey one time in five.
		for (int i = 0; i < 400000 && (idles.size() < 2 || level.m_6443_(ItemEntity.class, around, e -> true).isEmpty()); i++) {
			tick(1);
			if (playing(idler) != null && idles.add(playing(idler)))
				assertEquals(100, idler.m_21124_(MobEffects.f_19597_).m_19564_());
		}
		assertEquals(Set.of(animation("animation.bacteria.randoi1"), animation("animation.bacteria.randoi2")), idles);
		assertSame(BackcraftModItems.IRONKEY.get(), level.m_6443_(ItemEntity.class, around, e -> true).get(0).m_32055_().m_41720_());
	}

	@Test
	void smilerLaughsAtServerPlayersIdlesAloneAndSinksInBrightLight() {
		SmilerEntity smiler = spawn(BackcraftModEntities.SMILER, 0, 64, 0);
		smiler.m_6710_(join("Dev", false, 0, 64, 3));
		Set<RawAnimation> hunting = new HashSet<>(), idles = new HashSet<>();
		// Collecting stops once two different animations have played during the hunt.
		for (int i = 0; i < 20000 && hunting.size() < 2; i++) {
			tick(1);
			hunting.add(playing(smiler));
		}
		assertEquals(Set.of(animation("animation.smilier.hoho"), animation("animation.smilier.hit")), hunting);
		assertTrue(level.sounds.contains(BackcraftModSounds.SMILERLAUGHS.get()));
		smiler.m_6710_(null);
		for (int i = 0; i < 100000 && idles.size() < 3; i++) {
			tick(1);
			idles.add(playing(smiler));
		}
		// The third entry is the animation still playing from the hunt, and removing it leaves
		// only the two idles.
		idles.removeAll(hunting);
		assertEquals(Set.of(animation("animation.smilier.lookaround"), animation("animation.smilier.doessomething")), idles);
		SmilerEntity lit = spawn(BackcraftModEntities.SMILER, 100, 64, 100);
		// The light sits two blocks above the new smiler. It must be gone within 5000 ticks but
		// not before 30, while the unlit smiler stays.
		level.m_7731_(new BlockPos(100, 66, 100), BackcraftModBlocks.FLORISCENT_LIGHTS.get().m_49966_(), 3);
		int ticks = 0;
		while (ticks < 5000 && level.entities.contains(lit)) {
			tick(1);
			ticks++;
		}
		assertFalse(level.entities.contains(lit));
		assertTrue(ticks >= 30, "removed after " + ticks);
		assertTrue(level.entities.contains(smiler));
	}
}
