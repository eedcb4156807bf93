/*
 * Menu for the enchanting converter, with no slots added. Its type comes from
 * EnchantingModMenus.ENCHANTING_CONVERTER, and it does not use the inventory or the extra data.
 */
package net.mcreator.enchanting.world.inventory;

import net.mcreator.enchanting.init.EnchantingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EnchantingConverterMenu extends AbstractContainerMenu {
	public EnchantingConverterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantingModMenus.ENCHANTING_CONVERTER.get(), id);
	}
}
