// Stand-in for the host, NeoForge: a registry entry, there once the registration event has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	DeferredHolder() {
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry requested before registration");
		return value;
	}
}
