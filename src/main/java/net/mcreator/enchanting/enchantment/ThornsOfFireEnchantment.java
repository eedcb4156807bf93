/*
 * Defines an uncommon chest-slot enchantment whose category takes only the six listed items, with
 * the same two level formulas as KamikazeEnchantment.
 */
package net.mcreator.enchanting.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThornsOfFireEnchantment extends Enchantment {
	/**
	 * A stack matches if its item is any of the six. The Ingredient is rebuilt each time the
	 * category is asked.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_thorns_of_fire",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_),
					new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_))
					.test(new ItemStack(item)));

	public ThornsOfFireEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.CHEST});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16, five above m_6183_.
		return (6 + level * 10);
	}
}
