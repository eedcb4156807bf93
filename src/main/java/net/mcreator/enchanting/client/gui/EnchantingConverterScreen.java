/*
 * Client screen for the enchanting converter menu, adding nothing of its own: it passes the menu,
 * inventory and title to the base container screen.
 */
package net.mcreator.enchanting.client.gui;

import net.mcreator.enchanting.world.inventory.EnchantingConverterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnchantingConverterScreen extends AbstractContainerScreen<EnchantingConverterMenu> {
	public EnchantingConverterScreen(EnchantingConverterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
