// Stand-in for the host, Minecraft: the keys of the registries the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
	private static final ResourceLocation ROOT = ResourceLocation.parse("root");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = new ResourceKey<>(ROOT, ResourceLocation.parse("enchantment"));
	public static final ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>(ROOT, ResourceLocation.parse("menu"));
}
