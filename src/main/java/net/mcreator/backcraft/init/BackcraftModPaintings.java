/*
 * Adds one painting variant, level_0_instructions, sized 64 by 48 pixels. At 16 pixels per block
 * that makes a painting 4 blocks wide and 3 tall, built when the register runs.
 */
package net.mcreator.backcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "backcraft");
	public static final RegistryObject<PaintingVariant> LEVEL_0_INSTRUCTIONS = REGISTRY
			.register("level_0_instructions", () -> new PaintingVariant(64, 48));
}
