// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		// A reused name silently overwrites here, whereas Forge's DeferredRegister throws on
		// duplicate registration.
		entries.add(() -> registry.put(key, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(key), "Registry Object not present: " + key);
	}

	public void register(List<Consumer<Object>> modEventBus) {
		modEventBus.add(posted -> {
			if (posted == registry) {
				entries.forEach(Runnable::run);
			}
		});
	}
}
