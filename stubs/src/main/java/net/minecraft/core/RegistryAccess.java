// Stand-in for the host, Minecraft: a level's view of the game's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<E>> key) {
		return Registry.of(key);
	}
}
