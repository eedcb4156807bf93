/*
 * Defines a rare enchantment for six items, counted in the legs slot. It overrides five methods:
 * two level formulas, a fixed 5 from m_6586_, true from m_6591_ and false from m_6592_.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealAuraEnchantment extends Enchantment {
	/**
	 * Uses the same six stacks as MomentumEnchantment's category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_heal_aura",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_))
					.test(new ItemStack(item)));

	public HealAuraEnchantment() {
		// RARE rarity with LEGS as the only slot.
		super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.LEGS});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 5, the same as in StormGuardEnchantment.
		return 5;
	}

	@Override
	public boolean m_6591_() {
		// This override and the next both return constants that ignore the item and the level.
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
