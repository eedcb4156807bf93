/*
 * Defines an uncommon main-hand enchantment for a single item, with a fixed 2 from m_6586_. It
 * refuses to combine with KAMIKAZE and EXPLOSIVE_ARROWS.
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

public class SelfRocketEnchantment extends Enchantment {
	/**
	 * The only stack is one of the two that HookShotEnchantment and ExplosiveArrowsEnchantment
	 * accept.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_self_rocket",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(new ItemStack(item)));

	public SelfRocketEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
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
		// Constant 2, the lowest value of m_6586_ among these classes.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Reads both registry entries through get() on every call, and List.of requires each to be
		// non-null. The superclass must also accept the partner.
		return super.m_5975_(enchantment)
				&& !List.of(EnchantingModEnchantments.KAMIKAZE.get(), EnchantingModEnchantments.EXPLOSIVE_ARROWS.get()).contains(enchantment);
	}
}
