/*
 * Registers one mob effect, insanity, in the backcraft namespace. The InsanityMobEffect is built
 * only when Forge runs this register, and INSANITY.get() returns it afterwards.
 */
package net.mcreator.backcraft.init;

import net.mcreator.backcraft.potion.InsanityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"backcraft");
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity",
			() -> new InsanityMobEffect());
}
