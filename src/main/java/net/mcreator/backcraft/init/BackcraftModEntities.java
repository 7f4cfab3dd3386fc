/*
 * Declares the mod's three entity types in a DeferredRegister and gives each one attributes. The
 * RegistryObjects exist once the class loads, but their values are only created after BackcraftMod
 * attaches REGISTRY to the mod bus and registration runs. The EventBusSubscriber annotation puts
 * registerAttributes on the mod bus, where it reads those values.
 */
package net.mcreator.backcraft.init;

import net.mcreator.backcraft.entity.BacteriaEntity;
import net.mcreator.backcraft.entity.HallucinationEntity;
import net.mcreator.backcraft.entity.SmilerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"backcraft");
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.m_20704_(BacteriaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.m_20704_(HallucinationEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.m_20704_(SmilerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so each EntityType is built at registration
		// time, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets the result of Monster.m_33035_() built as is. A living type added above
		// needs its own put here.
		event.put(BACTERIA.get(), Monster.m_33035_().m_22265_());
		event.put(HALLUCINATION.get(), Monster.m_33035_().m_22265_());
		event.put(SMILER.get(), Monster.m_33035_().m_22265_());
	}
}
