/*
 * Defines an uncommon enchantment for the six weapon-style items that counts in every equipment
 * slot. It refuses to combine with the mod's VENOM enchantment.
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

public class LightningSturckEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a new stack and matches it against six listed stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_lightning_sturck",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_),
					new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_))
					.test(new ItemStack(item)));

	public LightningSturckEnchantment() {
		// values() supplies every slot, the same as in CriticalMasterEnchantment.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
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
	protected boolean m_5975_(Enchantment enchantment) {
		// Fetches VENOM with get() on each call, so the entry must be available and non-null
		// whenever compatibility is checked, since List.of throws on null. SlowerEnchantment
		// applies the same exclusion.
		return super.m_5975_(enchantment) && !List.of(EnchantingModEnchantments.VENOM.get()).contains(enchantment);
	}
}
