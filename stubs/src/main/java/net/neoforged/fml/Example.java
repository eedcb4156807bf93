// The host's part: loads the mod as a client would and drives each of its features once, printing what happens.
package net.neoforged.fml;

import net.mcreator.enchanting.EnchantingMod;
import net.mcreator.enchanting.init.EnchantingModEnchantments;
import net.mcreator.enchanting.init.EnchantingModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * ModLoader.load must run first, as each DeferredHolder.get throws until RegisterEvent has run,
 * and loading as Dist.CLIENT binds the screens, without which MenuScreens.create gives null. The
 * ten ServerTickEvent.Post posts then reach the game-bus listeners after the hit; only ticks 9 and
 * 10 print.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(EnchantingMod.class, Dist.CLIENT);
		Registry<Enchantment> enchantments = Registry.of(Registries.ENCHANTMENT);
		System.out.println("Enchantments registered: " + enchantments.keySet());
		System.out.println("Menu types registered: " + Registry.of(Registries.MENU).keySet());

		Enchantment hookShot = EnchantingModEnchantments.HOOK_SHOT.get();
		Enchantment selfRocket = EnchantingModEnchantments.SELF_ROCKET.get();
		ItemStack bow = new ItemStack(Items.f_42411_);
		if (hookShot.canEnchant(bow))
			bow.enchant(hookShot, 1);
		System.out.println("Bow enchanted with " + enchantments.getKey(hookShot) + " 1; " + enchantments.getKey(selfRocket) + " may join it: "
				+ (selfRocket.canEnchant(bow) && selfRocket.isCompatibleWith(hookShot)));

		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, 100, 64, 50);
		player.setItemSlot(EquipmentSlot.MAINHAND, bow);
		LivingEntity mob = new LivingEntity(level, 120, 64, 70);
		System.out.println("Player at " + position(player) + " hits a mob at " + position(mob));
		mob.hurt(new DamageSource(player));
		for (int tick = 1; tick <= 10; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			if (tick >= 9)
				System.out.println("After tick " + tick + " the mob is at " + position(mob) + "; particle sends: " + level.sentParticles.size());
		}
		System.out.println("Last particles sent: " + level.sentParticles.get(level.sentParticles.size() - 1));

		AbstractContainerScreen<?> screen = MenuScreens.create(EnchantingModMenus.ENCHANTING_CONVERTER.get(), 3, new Inventory(), Component.literal("Enchanting Converter"));
		System.out.println("Client opened " + screen.getClass().getSimpleName() + " \"" + screen.getTitle().getString() + "\" over "
				+ screen.getMenu().getClass().getSimpleName() + " of type " + Registry.of(Registries.MENU).getKey(screen.getMenu().getType()));
	}

	private static String position(Entity entity) {
		return "(" + entity.getX() + ", " + entity.getY() + ", " + entity.getZ() + ")";
	}
}
