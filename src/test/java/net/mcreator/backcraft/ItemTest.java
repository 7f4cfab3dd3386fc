/*
 * Tests drinking: mucky water's use time, animation, effects and returned bottle in survival
 * compared with the creative case, and almond water clearing INSANITY.
 */
package net.mcreator.backcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.backcraft.init.*;
import net.mcreator.backcraft.item.MuckyWaterBottleItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class ItemTest extends ModTest {
	@Test
	void muckyWaterSlowsAndSickensAndLeavesABottleInSurvivalOnly() {
		MuckyWaterBottleItem mucky = (MuckyWaterBottleItem) BackcraftModItems.MUCKY_WATER_BOTTLE.get();
		ItemStack stack = new ItemStack(mucky);
		// Use takes 38 ticks with the drink animation. Finishing returns an Items.f_42590_ stack
		// and applies f_19597_ for 110 ticks and f_19604_ for 133 ticks, both at amplifier 1.
		assertEquals(38, mucky.m_8105_(stack));
		assertSame(UseAnim.DRINK, mucky.m_6164_(stack));
		ServerPlayer player = join("Dev", false, 0, 64, 0);
		assertSame(Items.f_42590_, mucky.m_5922_(stack, level, player).m_41720_());
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 110, 1), player.m_21124_(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 133, 1), player.m_21124_(MobEffects.f_19604_));
		ServerPlayer creative = join("Builder", false, 0, 64, 0);
		// With f_35937_ set, finishing hands back the same stack, still holding one, and adds
		// nothing to the f_35974_ list.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(mucky);
		assertSame(kept, mucky.m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void almondWaterCuresInsanityAndLeavesABottle() {
		ServerPlayer player = join("Dev", false, 0, 64, 0);
		player.m_7292_(new MobEffectInstance(BackcraftModMobEffects.INSANITY.get(), 600, 0));
		ItemStack stack = new ItemStack(BackcraftModItems.ALMOND_WATER.get());
		assertSame(Items.f_42590_, BackcraftModItems.ALMOND_WATER.get().m_5922_(stack, level, player).m_41720_());
		// After drinking, INSANITY, given for 600 ticks, is gone, and an Items.f_42590_ stack is
		// left.
		assertNull(player.m_21124_(BackcraftModMobEffects.INSANITY.get()));
	}
}
