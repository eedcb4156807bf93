// Stand-in for the host, Minecraft: a level, as the mod's procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	default RegistryAccess registryAccess() {
		return new RegistryAccess();
	}
}
