/*
 * Checks what loading the mod leaves in place, using the registries that ModTest fills once per
 * class and the fresh server each test gets. Registry contents are read through ids, so counts and
 * loops see only this mod's namespace. The tests cover registry sizes and links between
 * registries, the creative tab, each entity type's renderer and texture file, and when queued
 * server work runs.
 */
package net.mcreator.backcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.backcraft.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Only keys in the backcraft namespace count, so entries from other namespaces never change
	 * the sizes asserted below.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("backcraft")).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Sizes are in this order: blocks, items, entity types, sound events, mob effects,
		// painting variants, creative tabs. Adding or removing any registration changes its number
		// here.
		assertEquals(List.of(17, 24, 3, 4, 1, 1, 1), List.of(ids(ForgeRegistries.BLOCKS).size(), ids(ForgeRegistries.ITEMS).size(),
				ids(ForgeRegistries.ENTITY_TYPES).size(), ids(ForgeRegistries.SOUND_EVENTS).size(), ids(ForgeRegistries.MOB_EFFECTS).size(),
				ids(ForgeRegistries.PAINTING_VARIANTS).size(), ids(Registries.f_279569_).size()));
		// Each block id must also name an item, and that item must be the very object the block's
		// m_5456_ returns. The id in the message names the block that fails.
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// A sound registered under one id but built with another location fails here.
		for (ResourceLocation id : ids(ForgeRegistries.SOUND_EVENTS))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		// Every entity type needs an entry in EntityAttributeCreationEvent.ATTRIBUTES.
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		assertEquals(MobEffectCategory.HARMFUL, BackcraftModMobEffects.INSANITY.get().m_19483_());
		assertEquals(64, BackcraftModPaintings.LEVEL_0_INSTRUCTIONS.get().m_218908_());
		assertEquals(48, BackcraftModPaintings.LEVEL_0_INSTRUCTIONS.get().m_218909_());
		assertNotNull(getClass().getResource("/assets/backcraft/textures/painting/level_0_instructions.png"));
		// A fresh level reads 250 for GENERATION_DISTANCE, so this checks the rule's default.
		assertEquals(250, level.m_46469_().m_46215_(BackcraftModGameRules.GENERATION_DISTANCE));
	}

	@Test
	void creativeTabListsItsEntriesInTheCodesOrder() {
		CreativeModeTab tab = BackcraftModTabs.THE_BACK_CRAFT.get();
		assertEquals("item_group.backcraft.the_back_craft", tab.m_40786_().getString());
		assertSame(BackcraftModBlocks.WOODEN_WALLPAPER.get().m_5456_(), tab.m_40787_().m_41720_());
		// Item paths are listed in display order, so adding, moving or removing an entry in the
		// tab changes this exact list.
		assertEquals(List.of("dingy_wool", "wooden_wallpaper", "abyssness", "bacteria_spawn_egg", "dimness_0", "mucky_water_bottle",
				"almond_water", "almond_water_block", "moist_dingy_wool", "pallor_wooden_wallpaper", "iron_vent", "hallucination_spawn_egg",
				"smiler_spawn_egg", "ironkey", "open_vent", "hanging_light", "pool_iron_rail", "little_pipe", "little_connected_pipe",
				"hazard_light_gray_concrete_powder", "crumpled_concrete", "floriscent_lights", "glitchness", "vent_detector"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	String texture(EntityType<?> type) {
		// Builds the renderer from the provider registered for this type, using a new Context,
		// then asks it for the texture of a newly made entity.
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
		// For backcraft:textures/entities/smiler.png the file looked up is
		// /assets/backcraft/textures/entities/smiler.png. A missing file fails with the location
		// as the message.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		return texture.toString();
	}

	@Test
	void eachEntityTypeHasItsRendererOnTheClient() {
		assertEquals("backcraft:textures/entities/spookman.png", texture(BackcraftModEntities.HALLUCINATION.get()));
		assertEquals("backcraft:textures/entities/smiler.png", texture(BackcraftModEntities.SMILER.get()));
		assertEquals("backcraft:textures/entities/bacteria.png", texture(BackcraftModEntities.BACTERIA.get()));
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = { 0 };
		// The work is due three ticks on: ticks one and two leave it waiting, the third runs it,
		// and five more ticks show it runs only once.
		BackcraftMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
