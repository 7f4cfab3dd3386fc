/*
 * Registers four sound events whose ids and resource locations both use the backcraft namespace.
 * Each supplier builds its SoundEvent only when Forge runs this register.
 */
package net.mcreator.backcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"backcraft");
	/**
	 * On every entry, the name passed to register and the path in the ResourceLocation are the
	 * same string. A rename has to change both, or the event's own location and its registry id
	 * drift apart.
	 */
	public static final RegistryObject<SoundEvent> BACTERIROAR = REGISTRY.register("bacteriroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("backcraft", "bacteriroar")));
	public static final RegistryObject<SoundEvent> FLURNOIANCE = REGISTRY.register("flurnoiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("backcraft", "flurnoiance")));
	public static final RegistryObject<SoundEvent> BACTERIANNORMANGRY = REGISTRY.register("bacteriannormangry",
			() -> SoundEvent.m_262824_(new ResourceLocation("backcraft", "bacteriannormangry")));
	public static final RegistryObject<SoundEvent> SMILERLAUGHS = REGISTRY.register("smilerlaughs",
			() -> SoundEvent.m_262824_(new ResourceLocation("backcraft", "smilerlaughs")));
}
