// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tag name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air here is a plain full block, unlike Minecraft's shapeless air.
	 */
	public static final Block f_50016_ = register("air"), f_50470_ = register("smooth_stone"), f_50752_ = register("bedrock");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
