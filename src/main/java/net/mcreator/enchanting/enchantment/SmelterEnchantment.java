/*
 * Defines an uncommon enchantment for four listed items, held in either hand. It rejects two
 * vanilla enchantments as partners.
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

public class SmelterEnchantment extends Enchantment {
	/**
	 * None of these four stacks appears in any other category in these classes.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_smelter",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42390_),
					new ItemStack(Items.f_42395_)).test(new ItemStack(item)));

	public SmelterEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return (6 + level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false for Enchantments.f_44985_ and f_44987_, and for anything the superclass
		// already rejects.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44985_, Enchantments.f_44987_).contains(enchantment);
	}
}
