/*
 * Defines an uncommon main-hand enchantment for two items. It also refuses to combine with two of
 * the mod's own enchantments, which are read from EnchantingModEnchantments.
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

public class HookShotEnchantment extends Enchantment {
	/**
	 * Uses the same two stacks as ExplosiveArrowsEnchantment's category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_hook_shot",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(new ItemStack(item)));

	public HookShotEnchantment() {
		// Only MAINHAND is passed, so the off hand does not count here.
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16.
		return (6 + level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Rebuilds the list on every call, reading SELF_ROCKET and KAMIKAZE through get() at that
		// moment. List.of rejects null elements, so both entries must resolve to non-null values,
		// and the superclass check must pass as well.
		return super.m_5975_(enchantment)
				&& !List.of(EnchantingModEnchantments.SELF_ROCKET.get(), EnchantingModEnchantments.KAMIKAZE.get()).contains(enchantment);
	}
}
