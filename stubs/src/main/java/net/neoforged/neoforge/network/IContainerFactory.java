// Stand-in for the host, NeoForge: builds a menu from its id, the player's inventory and the extra data.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
