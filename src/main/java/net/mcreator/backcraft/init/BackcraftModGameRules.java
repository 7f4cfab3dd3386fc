/*
 * Creates one integer game rule, generationDistance, in the player category with a starting value
 * of 250; it is built when this class is initialised.
 */
package net.mcreator.backcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackcraftModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> GENERATION_DISTANCE = GameRules.m_46189_(
			"generationDistance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(250));
}
