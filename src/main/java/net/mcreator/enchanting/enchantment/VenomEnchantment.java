/*
 * Defines an uncommon enchantment for the six weapon-style items, held in either hand. It has a
 * fixed 4 from m_6586_ and true from m_6591_. It leaves compatibility to the superclass, while
 * LightningSturckEnchantment and SlowerEnchantment exclude it from their own side.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VenomEnchantment extends Enchantment {
	/**
	 * Each test matches a new stack of the item against six listed stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_venom",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public VenomEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 4 gives 41.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 4.
		return 4;
	}

	@Override
	public boolean m_6591_() {
		// Constant true.
		return true;
	}
}
