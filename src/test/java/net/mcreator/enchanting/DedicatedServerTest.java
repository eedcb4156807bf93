/*
 * Tests the hook-shot pull on a dedicated server. A living entity is hurt by a player holding a
 * given item, server ticks are posted on the game bus, and the test checks the victim's position,
 * the ash particles and, for a player victim, the positions sent to its client. The pull is
 * expected on the tenth tick after the hit, in one step, with eleven particle bursts along the
 * path. Other cases check that nothing happens without a hook-shot f_42411_, and that this side
 * binds no screen.
 */
package net.mcreator.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.enchanting.init.EnchantingModEnchantments;
import net.mcreator.enchanting.init.EnchantingModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl.Teleport;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	/** The victim's X and Z offsets from the attacker, task by task. */
	private static final List<Integer> OFFSETS = List.of(10, 9, 8, 7, 6, 5, 4, 3, 3, 2, 0);
	/**
	 * JUnit makes a new instance for each test, so each test gets a new level and sentParticles
	 * starts empty.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnchantingMod.class, Dist.DEDICATED_SERVER);
	}

	/**
	 * Each posted event reaches EnchantingMod.tick through the game bus and lowers every queued
	 * count by one.
	 */
	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	/**
	 * The attacker always stands at (100, 64, 50). With hookShot set, the held stack carries that
	 * enchantment at level 1.
	 */
	private ServerPlayer attackerHolding(Item item, boolean hookShot) {
		ServerPlayer player = new ServerPlayer(level, 100, 64, 50);
		ItemStack stack = new ItemStack(item);
		if (hookShot)
			stack.enchant(EnchantingModEnchantments.HOOK_SHOT.get(), 1);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		return player;
	}

	private static List<Double> position(Entity entity) {
		return List.of(entity.getX(), entity.getY(), entity.getZ());
	}

	@Test
	void hookShotPullsTheVictimOntoTheAttackerOnTheTenthTick() {
		LivingEntity mob = new LivingEntity(level, 120, 64, 70);
		mob.hurt(new DamageSource(attackerHolding(Items.f_42411_, true)));
		// After nine ticks the work is still waiting, so the position and the particles are
		// unchanged.
		tick(9);
		assertEquals(List.of(120.0, 64.0, 70.0), position(mob));
		assertTrue(level.sentParticles.isEmpty());
		tick(1);
		// The victim lands exactly on the attacker's position.
		assertEquals(List.of(100.0, 64.0, 50.0), position(mob));
		// The offsets run from 10 down to 0, so the first burst is at (90, 64, 40) and the last at
		// (100, 64, 50), each with a count of 10.
		assertEquals(OFFSETS.stream().map(offset -> new SentParticles(ParticleTypes.ASH, 100 - offset, 64, 50 - offset, 10)).toList(), level.sentParticles);
		tick(1);
		// One more tick adds nothing, because the queued work ran once and was removed.
		assertEquals(11, level.sentParticles.size());
	}

	@Test
	void aPlayerVictimsClientIsSentEachPositionWithItsRotation() {
		ServerPlayer victim = new ServerPlayer(level, 120, 64, 70);
		// This rotation must reappear unchanged in every teleport the client is sent.
		victim.setRot(30, 15);
		victim.hurt(new DamageSource(attackerHolding(Items.f_42411_, true)));
		tick(10);
		// One teleport is expected per offset, at the same points as the particles, each carrying
		// yRot 30 and xRot 15.
		assertEquals(OFFSETS.stream().map(offset -> new Teleport(100 - offset, 64, 50 - offset, 30, 15)).toList(), victim.connection.sentTeleports);
	}

	@Test
	void nothingIsQueuedWithoutABowCarryingHookShot() {
		LivingEntity mob = new LivingEntity(level, 120, 64, 70);
		// These four hits must queue nothing: f_42420_ without the enchantment, f_42411_ without
		// it, f_42717_ with hook shot, and a source with no entity.
		mob.hurt(new DamageSource(attackerHolding(Items.f_42420_, false)));
		mob.hurt(new DamageSource(attackerHolding(Items.f_42411_, false)));
		mob.hurt(new DamageSource(attackerHolding(Items.f_42717_, true)));
		mob.hurt(new DamageSource(null));
		// Ten ticks is when a queued pull would have landed.
		tick(10);
		assertEquals(List.of(120.0, 64.0, 70.0), position(mob));
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void aDedicatedServerBindsNoScreen() {
		assertNotNull(Registry.of(Registries.MENU).get(ResourceLocation.parse("enchanting:enchanting_converter")));
		// The menu type is registered, but no screen is bound to it on this side, so create finds
		// no constructor and returns null.
		assertNull(MenuScreens.create(EnchantingModMenus.ENCHANTING_CONVERTER.get(), 3, new Inventory(), Component.literal("Enchanting Converter")));
	}
}
