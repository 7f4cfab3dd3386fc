/*
 * Shared base for the mod's tests: the mod loads once per test class, and each test instance
 * builds its own server, whose level the helpers fill with players and entities and tick.
 */
package net.mcreator.backcraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as a client through the stand-in host; each test gets a new server. */
abstract class ModTest {
	/**
	 * Field initializers run once per instance, and JUnit makes one instance per test method by
	 * default, so server and level state never carry over between tests.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.level;

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(BackcraftMod.class, Dist.CLIENT);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ServerPlayer join(String name, boolean op, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, name, op);
		player.m_6021_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6021_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
