/*
 * Declares the mod's blocks through Forge's DeferredRegister. Each field pairs a registry id with
 * a supplier that builds the block, and the shared REGISTRY holds these until Forge runs block
 * registration. At that point each supplier is called and its result is stored behind the field's
 * RegistryObject. BackcraftModItems builds a block item from every one of these fields and
 * BackcraftModTabs lists them, so both read these objects only after registration.
 */
package net.mcreator.backcraft.init;

import net.mcreator.backcraft.block.AbyssnessBlock;
import net.mcreator.backcraft.block.AlmondWaterBlockBlock;
import net.mcreator.backcraft.block.CrumpledConcreteBlock;
import net.mcreator.backcraft.block.Dimness0Block;
import net.mcreator.backcraft.block.DingyWoolBlock;
import net.mcreator.backcraft.block.FloriscentLightsBlock;
import net.mcreator.backcraft.block.GlitchnessBlock;
import net.mcreator.backcraft.block.HangingLightBlock;
import net.mcreator.backcraft.block.HazardLightGrayConcretePowderBlock;
import net.mcreator.backcraft.block.IronVentBlock;
import net.mcreator.backcraft.block.LittleConnectedPipeBlock;
import net.mcreator.backcraft.block.LittlePipeBlock;
import net.mcreator.backcraft.block.MoistDingyWoolBlock;
import net.mcreator.backcraft.block.OpenVentBlock;
import net.mcreator.backcraft.block.PallorWoodenWallpaperBlock;
import net.mcreator.backcraft.block.PoolIronRailBlock;
import net.mcreator.backcraft.block.WoodenWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackcraftModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that
	 * registers into it, or those fields would see null. The "backcraft" namespace is repeated in
	 * each register of the mod and must match across all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"backcraft");
	/**
	 * Each supplier builds a new block when Forge calls it during registration. Calling
	 * WOODEN_WALLPAPER.get() before then fails, so other code must keep such calls inside lambdas
	 * that run later. Ids must be unique within this register, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<Block> WOODEN_WALLPAPER = REGISTRY.register("wooden_wallpaper",
			() -> new WoodenWallpaperBlock());
	public static final RegistryObject<Block> DINGY_WOOL = REGISTRY.register("dingy_wool",
			() -> new DingyWoolBlock());
	public static final RegistryObject<Block> ABYSSNESS = REGISTRY.register("abyssness", () -> new AbyssnessBlock());
	public static final RegistryObject<Block> DIMNESS_0 = REGISTRY.register("dimness_0", () -> new Dimness0Block());
	public static final RegistryObject<Block> ALMOND_WATER_BLOCK = REGISTRY.register("almond_water_block",
			() -> new AlmondWaterBlockBlock());
	public static final RegistryObject<Block> MOIST_DINGY_WOOL = REGISTRY.register("moist_dingy_wool",
			() -> new MoistDingyWoolBlock());
	public static final RegistryObject<Block> PALLOR_WOODEN_WALLPAPER = REGISTRY.register("pallor_wooden_wallpaper",
			() -> new PallorWoodenWallpaperBlock());
	public static final RegistryObject<Block> IRON_VENT = REGISTRY.register("iron_vent", () -> new IronVentBlock());
	public static final RegistryObject<Block> OPEN_VENT = REGISTRY.register("open_vent", () -> new OpenVentBlock());
	public static final RegistryObject<Block> HANGING_LIGHT = REGISTRY.register("hanging_light",
			() -> new HangingLightBlock());
	public static final RegistryObject<Block> POOL_IRON_RAIL = REGISTRY.register("pool_iron_rail",
			() -> new PoolIronRailBlock());
	public static final RegistryObject<Block> LITTLE_PIPE = REGISTRY.register("little_pipe",
			() -> new LittlePipeBlock());
	public static final RegistryObject<Block> LITTLE_CONNECTED_PIPE = REGISTRY.register("little_connected_pipe",
			() -> new LittleConnectedPipeBlock());
	public static final RegistryObject<Block> HAZARD_LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register(
			"hazard_light_gray_concrete_powder", () -> new HazardLightGrayConcretePowderBlock());
	public static final RegistryObject<Block> CRUMPLED_CONCRETE = REGISTRY.register("crumpled_concrete",
			() -> new CrumpledConcreteBlock());
	public static final RegistryObject<Block> FLORISCENT_LIGHTS = REGISTRY.register("floriscent_lights",
			() -> new FloriscentLightsBlock());
	/**
	 * The id strings are what saved worlds record for placed blocks. Through
	 * BackcraftModItems.block they also become the names of the matching items, so renaming one
	 * changes both.
	 */
	public static final RegistryObject<Block> GLITCHNESS = REGISTRY.register("glitchness", () -> new GlitchnessBlock());
}
