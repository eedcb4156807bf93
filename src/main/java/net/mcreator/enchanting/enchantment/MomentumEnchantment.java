/*
 * Defines an uncommon enchantment for the legs slot over the same six items as
 * HealAuraEnchantment. It has the shared level formulas and a fixed 3 from m_6586_.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MomentumEnchantment extends Enchantment {
	/**
	 * Any item outside the six listed stacks is rejected.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_momentum",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_),
					new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_))
					.test(new ItemStack(item)));

	public MomentumEnchantment() {
		// LEGS is the only slot, as in HealAuraEnchantment, but with UNCOMMON rarity.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.LEGS});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16 and level 3 gives 36.
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 3.
		return 3;
	}
}
