// Stand-in for the host, Minecraft: one of the game's registries, its values by id, one registry for each key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Stores the value with no check, so a repeated id replaces the earlier value. Minecraft's
	 * registries refuse a duplicate id and any write after they are frozen.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	@Nullable
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> getOrThrow(ResourceKey<T> id) {
		T value = entries.get(id.location());
		if (value == null)
			throw new IllegalStateException("Missing element " + id.location() + " in " + key.location());
		return new Holder<>(value);
	}
}
