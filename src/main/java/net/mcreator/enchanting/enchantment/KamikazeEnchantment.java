/*
 * Defines an uncommon main-hand enchantment whose category takes only f_42411_ items.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KamikazeEnchantment extends Enchantment {
	/**
	 * The category wraps the item in a fresh ItemStack and tests it against an Ingredient that is
	 * built anew on each call.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_kamikaze",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(new ItemStack(item)));

	public KamikazeEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 1 + 20 = 21.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// This is always five above m_6183_, so level 2 gives 26.
		return (6 + level * 10);
	}
}
