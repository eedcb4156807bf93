/*
 * Defines a common enchantment for one item, held in either hand. It has level-scaled values and a
 * fixed 5 from m_6586_.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FishinngSpearEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_fishinng_spear",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42713_)).test(new ItemStack(item)));

	public FishinngSpearEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 5 gives 56, which is five above m_6183_'s 51.
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 5, independent of any level argument.
		return 5;
	}
}
