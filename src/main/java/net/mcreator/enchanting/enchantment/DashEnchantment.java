/*
 * Defines a common-rarity enchantment for the same six items as the other weapon-style classes,
 * applied in the main and off hand. It has only the two level formulas and no other rules.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DashEnchantment extends Enchantment {
	/**
	 * Every call builds a new six-stack ingredient and tests a new stack of the candidate item
	 * against it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_dash",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public DashEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26, which is still below level 3's m_6183_ value of 31.
		return (6 + level * 10);
	}
}
