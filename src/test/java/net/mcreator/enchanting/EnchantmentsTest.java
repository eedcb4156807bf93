/*
 * Loads the mod as a dedicated server and checks the fixed properties of every registered
 * enchantment. These are the items each one takes and refuses, the pairs that may not share an
 * item, and each one's m_6586_ value, its two level formulas and its m_6591_ flag. Enchantments
 * are looked up by path in the enchanting namespace, from the registry captured once in load.
 */
package net.mcreator.enchanting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	/**
	 * Set in load before any test runs. Registry.of returns one instance per key, so this is the
	 * same registry that loading filled.
	 */
	private static Registry<Enchantment> registry;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(EnchantingMod.class, Dist.DEDICATED_SERVER);
		registry = Registry.of(Registries.ENCHANTMENT);
	}

	private static Enchantment enchantment(String path) {
		// Returns null for an unknown path, so a mistyped path surfaces as a NullPointerException
		// in the caller.
		return registry.get(new ResourceLocation("enchanting", path));
	}

	@Test
	void eachEnchantmentTakesOnlyTheItemsOfItsCategory() {
		// path, an item it takes, an item it refuses
		Object[][] table = {{"life_steal", Items.f_42386_, Items.f_42411_}, {"venom", Items.f_42420_, Items.f_42386_}, {"slower", Items.f_42393_, Items.f_42385_},
				{"dash", Items.f_42383_, Items.f_42411_}, {"glide", Items.f_42463_, Items.f_42408_}, {"momentum", Items.f_42462_, Items.f_42463_},
				{"storm_guard", Items.f_42408_, Items.f_42463_}, {"heal_aura", Items.f_42482_, Items.f_42483_}, {"lightning_sturck", Items.f_42430_, Items.f_42433_},
				{"explosive_arrows", Items.f_42717_, Items.f_42713_}, {"kamikaze", Items.f_42411_, Items.f_42717_}, {"self_rocket", Items.f_42411_, Items.f_42717_},
				{"hook_shot", Items.f_42717_, Items.f_42713_}, {"hook_shot", Items.f_42411_, Items.f_42713_}, {"smelter", Items.f_42385_, Items.f_42420_},
				{"fishinng_spear", Items.f_42713_, Items.f_42411_}, {"thorns_of_fire", Items.f_42481_, Items.f_42483_}, {"critical_master", Items.f_42425_, Items.f_42385_}};
		// Each row is checked both ways, with the path as the failure message. hook_shot has two
		// rows because it takes both f_42717_ and f_42411_.
		for (Object[] row : table) {
			assertTrue(enchantment((String) row[0]).canEnchant(new ItemStack((Item) row[1])), (String) row[0]);
			assertFalse(enchantment((String) row[0]).canEnchant(new ItemStack((Item) row[2])), (String) row[0]);
		}
	}

	@Test
	void refusalsHoldBothWays() {
		// Each pair must refuse to go together. The pairs mix the mod's own enchantments with
		// vanilla ones from Enchantments.
		List<List<Enchantment>> refused = List.of(List.of(enchantment("life_steal"), Enchantments.f_44978_), List.of(enchantment("life_steal"), Enchantments.f_44979_),
				List.of(enchantment("explosive_arrows"), Enchantments.f_44990_), List.of(enchantment("smelter"), Enchantments.f_44985_),
				List.of(enchantment("smelter"), Enchantments.f_44987_), List.of(enchantment("lightning_sturck"), enchantment("venom")),
				List.of(enchantment("slower"), enchantment("venom")), List.of(enchantment("hook_shot"), enchantment("self_rocket")),
				List.of(enchantment("hook_shot"), enchantment("kamikaze")), List.of(enchantment("self_rocket"), enchantment("kamikaze")),
				List.of(enchantment("self_rocket"), enchantment("explosive_arrows")));
		for (List<Enchantment> pair : refused) {
			// Both orders are asserted. The first element of every pair is one of the mod's, so
			// its message shows the registry id, while the other side prints through toString.
			assertFalse(pair.get(0).isCompatibleWith(pair.get(1)), registry.getKey(pair.get(0)) + " with " + pair.get(1));
			assertFalse(pair.get(1).isCompatibleWith(pair.get(0)), pair.get(1) + " with " + registry.getKey(pair.get(0)));
		}
		// No enchantment may combine with itself. The default m_5975_ already refuses this, so any
		// override must keep that refusal.
		for (Enchantment enchantment : registry.keySet().stream().map(registry::get).toList())
			assertFalse(enchantment.isCompatibleWith(enchantment));
		// A control case: this pair must stay allowed, so an enchantment that refuses everything
		// fails here.
		assertTrue(enchantment("venom").isCompatibleWith(enchantment("life_steal")));
	}

	@Test
	void levelsCostsAndTreasure() {
		// Expected m_6586_ values by path. Any path not listed must give 1 through getOrDefault.
		Map<String, Integer> maxLevels = Map.of("critical_master", 3, "fishinng_spear", 5, "heal_aura", 5, "life_steal", 3, "momentum", 3, "self_rocket", 2, "slower", 3,
				"storm_guard", 5, "venom", 4);
		// Paths whose m_6591_ must be true; every other path must give false.
		Set<String> treasure = Set.of("explosive_arrows", "heal_aura", "life_steal", "venom");
		for (ResourceLocation id : registry.keySet()) {
			Enchantment enchantment = registry.get(id);
			// The path is the failure message, so a failure names the enchantment.
			assertEquals(maxLevels.getOrDefault(id.path(), 1), enchantment.m_6586_(), id.path());
			// At level 2 every enchantment must give 1 + 2 * 10 = 21 here and 26 below.
			assertEquals(21, enchantment.m_6183_(2), id.path());
			assertEquals(26, enchantment.m_6175_(2), id.path());
			assertEquals(treasure.contains(id.path()), enchantment.m_6591_(), id.path());
		}
	}
}
