// Stand-in for Forge's DeferredRegister: sound events, blocks and items register first.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> JOINED = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Ignores the bus, where Forge listens on it for registration; registerAll fills every joined
	 * register instead.
	 */
	public void register(IEventBus bus) { JOINED.add(this); }

	public static void registerAll() {
		List<IForgeRegistry<?>> first = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
		JOINED.sort(Comparator.comparingInt(d -> first.contains(d.registry) ? first.indexOf(d.registry) : first.size()));
		for (DeferredRegister<?> register : JOINED)
			register.fill();
	}

	private void fill() {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
	}
}
