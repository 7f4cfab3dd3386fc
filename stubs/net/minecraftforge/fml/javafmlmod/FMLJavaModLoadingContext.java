// Stand-in for Forge's mod loading: constructs the @Mod class with its mod event bus, registers the
// @Mod.EventBusSubscriber classes beside it, runs registration and posts the mod-bus events.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }

	/** Loads the mod once per run; a later call finds it loaded. */
	public static synchronized void load(Class<?> modClass, Dist dist) throws Exception {
		if (current != null)
			return;
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Only classes in directories under the mod class's package are scanned; Forge scans the
		// whole mod.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Mod.EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modEventBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(name, true, modClass.getClassLoader()));
		}
		DeferredRegister.registerAll();
		// Only these two mod-bus events are posted, unlike Forge's full lifecycle.
		current.modEventBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			current.modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
