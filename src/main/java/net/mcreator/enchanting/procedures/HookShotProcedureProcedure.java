/*
 * When the attacker holds a bow enchanted with enchanting:hook_shot in the main hand, the damaged
 * entity is moved toward the attacker. The damage handler passes the event, level, victim and
 * causing entity to the private execute. That method checks the attacker's main-hand item and
 * queues eleven delayed server tasks. Each task teleports the victim to the attacker's X and Z
 * minus an offset, with offsets running from 10 down to 0, and shows ash particles there. Nothing
 * is stored between calls, and each task reads the attacker's position when it runs.
 */
package net.mcreator.enchanting.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchanting.EnchantingMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HookShotProcedureProcedure {
	/**
	 * Fires for each living entity about to take damage. getSource().getEntity() is the causing
	 * entity (for an arrow, its shooter), and it can be null for damage with no entity behind it,
	 * such as a fall.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}


	/**
	 * Entry point for callers without an event; it passes null so both paths share the same
	 * checks.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// With no victim or no attacker there is no target to move to, so nothing is queued.
		if (entity == null || sourceentity == null)
			return;
		// The hook_shot key is looked up in the level's enchantment registry; lookupOrThrow and
		// getOrThrow throw if it is not registered. A non-living attacker falls back to
		// ItemStack.EMPTY, whose level is 0, so the check fails. Both a non-zero level and a
		// BowItem in the main hand are required, so the enchantment on any other item does nothing
		// here.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("enchanting:hook_shot")))) != 0
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
				.getItem() instanceof BowItem) {
			// Every task uses the same delay of 10, so no task is spaced after another;
			// queueServerWork decides when they run. Each lambda captures entity and sourceentity,
			// so if the attacker moves before the task runs, the target moves too.
			EnchantingMod.queueServerWork(10, () -> {
				// The target is the attacker's X and Z minus the offset, at the same Y. Example:
				// an attacker at (100, 64, 200) gives (90, 64, 190) here and (91, 64, 191) in the
				// next task.
				entity.teleportTo((sourceentity.getX() - 10), (sourceentity.getY() - 0), (sourceentity.getZ() - 10));
				// For a server player, the position is also sent over the connection with the
				// current yaw and pitch, so the client matches the server and the view direction
				// is kept.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 10), (sourceentity.getY() - 0), (sourceentity.getZ() - 10), entity.getYRot(), entity.getXRot());
				// Ten ash particles appear at the victim's new position, with zero spread and
				// speed 1; only a server level can broadcast them.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 9), (sourceentity.getY() - 0), (sourceentity.getZ() - 9));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 9), (sourceentity.getY() - 0), (sourceentity.getZ() - 9), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 8), (sourceentity.getY() - 0), (sourceentity.getZ() - 8));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 8), (sourceentity.getY() - 0), (sourceentity.getZ() - 8), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 7), (sourceentity.getY() - 0), (sourceentity.getZ() - 7));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 7), (sourceentity.getY() - 0), (sourceentity.getZ() - 7), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 6), (sourceentity.getY() - 0), (sourceentity.getZ() - 6));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 6), (sourceentity.getY() - 0), (sourceentity.getZ() - 6), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 5), (sourceentity.getY() - 0), (sourceentity.getZ() - 5));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 5), (sourceentity.getY() - 0), (sourceentity.getZ() - 5), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 4), (sourceentity.getY() - 0), (sourceentity.getZ() - 4));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 4), (sourceentity.getY() - 0), (sourceentity.getZ() - 4), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 3), (sourceentity.getY() - 0), (sourceentity.getZ() - 3));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 3), (sourceentity.getY() - 0), (sourceentity.getZ() - 3), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			// This task uses offset 3, as the one before does; the next uses 2 and the last uses
			// 0.
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 3), (sourceentity.getY() - 0), (sourceentity.getZ() - 3));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 3), (sourceentity.getY() - 0), (sourceentity.getZ() - 3), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 2), (sourceentity.getY() - 0), (sourceentity.getZ() - 2));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 2), (sourceentity.getY() - 0), (sourceentity.getZ() - 2), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
			// Offset 0 puts the victim at the attacker's own X, Y and Z, for example (100, 64,
			// 200) in the example above.
			EnchantingMod.queueServerWork(10, () -> {
				entity.teleportTo((sourceentity.getX() - 0), (sourceentity.getY() - 0), (sourceentity.getZ() - 0));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((sourceentity.getX() - 0), (sourceentity.getY() - 0), (sourceentity.getZ() - 0), entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, entity.getX(), entity.getY(), entity.getZ(), 10, 0, 0, 0, 1);
			});
		}
	}
}
