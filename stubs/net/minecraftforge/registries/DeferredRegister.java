// Forge stand-in: its entries join the registry on the mod event bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier at once, unlike Forge, which defers it until registration.
		T entry = supplier.get();
		entries.put(namespace + ":" + name, entry);
		return () -> entry;
	}

	public void register(Object modEventBus) {
		registry.putAll(entries);
	}
}
