/*
 * Declares the deferred registry of menu types for the "enchanting" namespace and its one entry,
 * the enchanting converter menu.
 */
package net.mcreator.enchanting.init;

import net.mcreator.enchanting.world.inventory.EnchantingConverterMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnchantingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enchanting");
	/**
	 * The factory gets a container id, the player inventory and a network buffer, so the menu
	 * constructor must take all three.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantingConverterMenu>> ENCHANTING_CONVERTER = REGISTRY.register("enchanting_converter", () -> IMenuTypeExtension.create(EnchantingConverterMenu::new));
}
