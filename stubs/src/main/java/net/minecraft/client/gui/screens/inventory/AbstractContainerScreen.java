// Stand-in for the host, Minecraft: the client's screen for a container menu, under its title.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	private final Component title;

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}

	public Component getTitle() {
		return title;
	}
}
