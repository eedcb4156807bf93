// Stand-in for the host, NeoForge: a mod's entries for one registry, each created once from its supplier when the registration event reaches the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(Registry.of(key), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.value = supplier.get();
			registry.register(new ResourceLocation(namespace, name), holder.value);
		});
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
