// Stand-in for the host, Minecraft: the game's own enchantments that the mod names, with the defaults.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44978_ = create();
	public static final Enchantment f_44979_ = create();
	public static final Enchantment f_44985_ = create();
	public static final Enchantment f_44987_ = create();
	public static final Enchantment f_44990_ = create();

	private static Enchantment create() {
		return new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		};
	}
}
