/*
 * Loads the mod once as a client and checks two things. First, loading must fill the enchantment
 * registry with seventeen ids in a fixed order and register the converter menu type. Second,
 * opening that type on the client must build an EnchantingConverterScreen over a new
 * EnchantingConverterMenu that carries the given container id and title.
 */
package net.mcreator.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.enchanting.client.gui.EnchantingConverterScreen;
import net.mcreator.enchanting.init.EnchantingModMenus;
import net.mcreator.enchanting.world.inventory.EnchantingConverterMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, and both tests read the registries and screen bindings this
		// load leaves behind.
		ModLoader.load(EnchantingMod.class, Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEnchantmentAndTheMenuType() {
		List<String> paths = List.of("life_steal", "venom", "slower", "dash", "glide", "momentum", "storm_guard", "heal_aura", "lightning_sturck",
				"explosive_arrows", "kamikaze", "self_rocket", "hook_shot", "smelter", "fishinng_spear", "thorns_of_fire", "critical_master");
		// The ids are compared as lists, so the order of registration is checked as well as the
		// set, and the registry keeps insertion order. Any id that is added, dropped or moved
		// fails the test.
		assertEquals(paths.stream().map(path -> new ResourceLocation("enchanting", path)).toList(), List.copyOf(Registry.of(Registries.ENCHANTMENT).keySet()));
		// assertSame requires the registry to hold the very object that the menu holder returns.
		assertSame(EnchantingModMenus.ENCHANTING_CONVERTER.get(), Registry.of(Registries.MENU).get(ResourceLocation.parse("enchanting:enchanting_converter")));
	}

	@Test
	void clientOpensTheConverterWithItsScreen() {
		// MenuScreens.create returns null when no screen is bound to the type, so the instance
		// check below also proves that client loading bound one. The menu should keep 3 as its
		// container id.
		AbstractContainerScreen<?> screen = MenuScreens.create(EnchantingModMenus.ENCHANTING_CONVERTER.get(), 3, new Inventory(), Component.literal("Enchanting Converter"));
		assertInstanceOf(EnchantingConverterScreen.class, screen);
		assertEquals("Enchanting Converter", screen.getTitle().getString());
		EnchantingConverterMenu menu = assertInstanceOf(EnchantingConverterMenu.class, screen.getMenu());
		assertSame(EnchantingModMenus.ENCHANTING_CONVERTER.get(), menu.getType());
		assertEquals(3, menu.containerId);
	}
}
