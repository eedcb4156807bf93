/*
 * Defines an uncommon enchantment for two listed items, held in either hand. Besides the level
 * formulas, it turns away one vanilla enchantment as a partner and returns true from m_6591_.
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

public class ExplosiveArrowsEnchantment extends Enchantment {
	/**
	 * Only the two listed stacks make up the ingredient, so exactly those two item types pass.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("enchanting_explosive_arrows",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(new ItemStack(item)));

	public ExplosiveArrowsEnchantment() {
		super(Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and each further level adds 10.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return (6 + level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns true only when the superclass accepts the other enchantment and that enchantment
		// is not Enchantments.f_44990_. The list check uses equals.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44990_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		// A constant that depends on neither item nor level.
		return true;
	}
}
