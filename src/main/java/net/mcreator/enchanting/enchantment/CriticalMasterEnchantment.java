/*
 * Defines an enchantment restricted to six listed items and counted in every equipment slot. Two
 * overrides scale linearly with the level, and m_6586_ returns a fixed 3.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CriticalMasterEnchantment extends Enchantment {
	/**
	 * Each test wraps the candidate item in a new ItemStack and checks it against an ingredient
	 * built from six stacks, so any item outside that set is rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_critical_master",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public CriticalMasterEnchantment() {
		// EquipmentSlot.values() passes every slot, where most sibling classes pass only the
		// hands.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31, with 10 added per level.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// For the same level this is always 5 above m_6183_, so level 1 gives 16.
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
