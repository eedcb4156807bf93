/*
 * Declares the mod's seventeen enchantments with Forge's deferred registration, under the
 * "enchanting" namespace. Each field holds a RegistryObject handle whose supplier builds its
 * enchantment only when Forge fires the enchantment registration event, and only after REGISTRY
 * has been registered on the mod event bus. Other code reaches an enchantment through its handle's
 * get(), which throws if called before that event has filled the handle.
 */
package net.mcreator.enchanting.init;

import net.mcreator.enchanting.enchantment.CriticalMasterEnchantment;
import net.mcreator.enchanting.enchantment.DashEnchantment;
import net.mcreator.enchanting.enchantment.ExplosiveArrowsEnchantment;
import net.mcreator.enchanting.enchantment.FishinngSpearEnchantment;
import net.mcreator.enchanting.enchantment.GlideEnchantment;
import net.mcreator.enchanting.enchantment.HealAuraEnchantment;
import net.mcreator.enchanting.enchantment.HookShotEnchantment;
import net.mcreator.enchanting.enchantment.KamikazeEnchantment;
import net.mcreator.enchanting.enchantment.LifeStealEnchantment;
import net.mcreator.enchanting.enchantment.LightningSturckEnchantment;
import net.mcreator.enchanting.enchantment.MomentumEnchantment;
import net.mcreator.enchanting.enchantment.SelfRocketEnchantment;
import net.mcreator.enchanting.enchantment.SlowerEnchantment;
import net.mcreator.enchanting.enchantment.SmelterEnchantment;
import net.mcreator.enchanting.enchantment.StormGuardEnchantment;
import net.mcreator.enchanting.enchantment.ThornsOfFireEnchantment;
import net.mcreator.enchanting.enchantment.VenomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantingModEnchantments {
   /**
    * The "enchanting" namespace is prefixed to every path below, so LIFE_STEAL resolves to
    * "enchanting:life_steal". Worlds save enchantments by that full id, so renaming a path or the
    * namespace leaves enchantments already in saved worlds pointing at ids that no longer exist.
    */
   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchanting");
   /**
    * The lambda delays construction so that each enchantment instance is created inside the
    * registration event, not when this class loads. Each path must be unique within REGISTRY,
    * since a second registration under the same name throws.
    */
   public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
   public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom", () -> new VenomEnchantment());
   public static final RegistryObject<Enchantment> SLOWER = REGISTRY.register("slower", () -> new SlowerEnchantment());
   public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
   public static final RegistryObject<Enchantment> GLIDE = REGISTRY.register("glide", () -> new GlideEnchantment());
   public static final RegistryObject<Enchantment> MOMENTUM = REGISTRY.register("momentum", () -> new MomentumEnchantment());
   public static final RegistryObject<Enchantment> STORM_GUARD = REGISTRY.register("storm_guard", () -> new StormGuardEnchantment());
   public static final RegistryObject<Enchantment> HEAL_AURA = REGISTRY.register("heal_aura", () -> new HealAuraEnchantment());
   public static final RegistryObject<Enchantment> LIGHTNING_STURCK = REGISTRY.register("lightning_sturck", () -> new LightningSturckEnchantment());
   public static final RegistryObject<Enchantment> EXPLOSIVE_ARROWS = REGISTRY.register("explosive_arrows", () -> new ExplosiveArrowsEnchantment());
   public static final RegistryObject<Enchantment> KAMIKAZE = REGISTRY.register("kamikaze", () -> new KamikazeEnchantment());
   public static final RegistryObject<Enchantment> SELF_ROCKET = REGISTRY.register("self_rocket", () -> new SelfRocketEnchantment());
   public static final RegistryObject<Enchantment> HOOK_SHOT = REGISTRY.register("hook_shot", () -> new HookShotEnchantment());
   public static final RegistryObject<Enchantment> SMELTER = REGISTRY.register("smelter", () -> new SmelterEnchantment());
   /**
    * The ids here and in LIGHTNING_STURCK are spelled exactly as their registry paths. Changing
    * either spelling changes the saved id, just as renaming any other path would.
    */
   public static final RegistryObject<Enchantment> FISHINNG_SPEAR = REGISTRY.register("fishinng_spear", () -> new FishinngSpearEnchantment());
   public static final RegistryObject<Enchantment> THORNS_OF_FIRE = REGISTRY.register("thorns_of_fire", () -> new ThornsOfFireEnchantment());
   /**
    * Registration follows field order, and each field keeps its handle for the lifetime of the
    * mod.
    */
   public static final RegistryObject<Enchantment> CRITICAL_MASTER = REGISTRY.register("critical_master", () -> new CriticalMasterEnchantment());
}
