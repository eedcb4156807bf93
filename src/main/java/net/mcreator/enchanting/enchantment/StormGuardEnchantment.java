/*
 * Defines an uncommon enchantment for six items, applied only in the chest slot. It has the level
 * formulas and a fixed 5 from m_6586_.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StormGuardEnchantment extends Enchantment {
	/**
	 * These six stacks differ from GlideEnchantment's, even though both classes use the chest
	 * slot.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_storm_guard",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_))
					.test(new ItemStack(item)));

	public StormGuardEnchantment() {
		// CHEST is the only slot.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 2 gives 26.
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 5.
		return 5;
	}
}
