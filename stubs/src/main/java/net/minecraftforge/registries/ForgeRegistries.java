// Stand-in for the host, Forge: the game's registries as Forge names them; the same registries as Minecraft's.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	public static final Registry<Enchantment> ENCHANTMENTS = Registry.of(Registries.ENCHANTMENT);
}
