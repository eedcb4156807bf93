/*
 * Defines a common enchantment for the six weapon-style items, held in either hand. It has a fixed
 * 3 from m_6586_ and excludes the mod's VENOM enchantment.
 */
package net.mcreator.enchanting.enchantment;

import java.util.List;

import net.mcreator.enchanting.init.EnchantingModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlowerEnchantment extends Enchantment {
	/**
	 * A new ingredient of six stacks is built and tested on each call, and only those six item
	 * types pass.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_slower",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public SlowerEnchantment() {
		// COMMON rarity, with the same two hand slots as VenomEnchantment.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 3 gives 36.
		return (6 + level * 10);
	}

	@Override
	public int m_6586_() {
		// Constant 3.
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Uses the same exclusion as LightningSturckEnchantment. The superclass must accept the
		// partner, and VENOM, fetched fresh through get(), must not match it.
		return super.m_5975_(enchantment) && !List.of(EnchantingModEnchantments.VENOM.get()).contains(enchantment);
	}
}
