/*
 * Registers one creative tab, the_back_craft, whose title, icon and contents are all passed to the
 * builder. The builder itself runs inside the registration supplier, and every read of
 * BackcraftModBlocks or BackcraftModItems sits inside nested lambdas called later, so the
 * RegistryObjects they read are filled by then. The contents are an explicit list, so a new item
 * shows in this tab only once a line for it is added here.
 */
package net.mcreator.backcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BackcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "backcraft");
	public static final RegistryObject<CreativeModeTab> THE_BACK_CRAFT = REGISTRY.register("the_back_craft",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.backcraft.the_back_craft"))
					.m_257737_(() -> new ItemStack(BackcraftModBlocks.WOODEN_WALLPAPER.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one entry to tabData, in the order written. All 24
						// items from BackcraftModItems appear, except that dingy wool comes before
						// wooden wallpaper. Blocks are reached through each block's m_5456_(), and
						// the other items through their BackcraftModItems fields.
						tabData.m_246326_(BackcraftModBlocks.DINGY_WOOL.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.WOODEN_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.ABYSSNESS.get().m_5456_());
						tabData.m_246326_(BackcraftModItems.BACTERIA_SPAWN_EGG.get());
						tabData.m_246326_(BackcraftModBlocks.DIMNESS_0.get().m_5456_());
						tabData.m_246326_(BackcraftModItems.MUCKY_WATER_BOTTLE.get());
						tabData.m_246326_(BackcraftModItems.ALMOND_WATER.get());
						tabData.m_246326_(BackcraftModBlocks.ALMOND_WATER_BLOCK.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.MOIST_DINGY_WOOL.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.PALLOR_WOODEN_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.IRON_VENT.get().m_5456_());
						tabData.m_246326_(BackcraftModItems.HALLUCINATION_SPAWN_EGG.get());
						tabData.m_246326_(BackcraftModItems.SMILER_SPAWN_EGG.get());
						tabData.m_246326_(BackcraftModItems.IRONKEY.get());
						tabData.m_246326_(BackcraftModBlocks.OPEN_VENT.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.HANGING_LIGHT.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.POOL_IRON_RAIL.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.LITTLE_PIPE.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.LITTLE_CONNECTED_PIPE.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.HAZARD_LIGHT_GRAY_CONCRETE_POWDER.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.CRUMPLED_CONCRETE.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.FLORISCENT_LIGHTS.get().m_5456_());
						tabData.m_246326_(BackcraftModBlocks.GLITCHNESS.get().m_5456_());
						tabData.m_246326_(BackcraftModItems.VENT_DETECTOR.get());
					}).m_257652_());
}
