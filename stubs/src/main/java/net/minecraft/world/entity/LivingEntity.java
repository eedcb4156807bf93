// Stand-in for the host, Minecraft: a living entity, with the items it holds; when hurt, it posts the damage event on the game bus.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);

	public LivingEntity(LevelAccessor level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ItemStack getMainHandItem() {
		return items.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public void hurt(DamageSource source) {
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source));
	}
}
