/*
 * Defines an uncommon enchantment for twelve listed items, held in either hand. It has
 * level-scaled values, a fixed 3 from m_6586_ and true from m_6591_, and it rejects two vanilla
 * enchantments as partners.
 */
package net.mcreator.enchanting.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LifeStealEnchantment extends Enchantment {
	/**
	 * The twelve stacks are the six used by the weapon-style siblings plus six more. Each call
	 * tests a new stack of the candidate item against all of them.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_life_steal",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_),
					new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42423_),
					new ItemStack(Items.f_42428_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_))
					.test(new ItemStack(item)));

	public LifeStealEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 3 gives 31.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 3 gives 36, five above the m_6183_ result.
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 3, not tied to the level.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both sides of && must hold: the superclass must accept the enchantment, and it must be
		// neither Enchantments.f_44978_ nor f_44979_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		// Constant true.
		return true;
	}
}
