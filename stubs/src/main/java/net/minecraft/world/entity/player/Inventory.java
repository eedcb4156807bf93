// Stand-in for the host, Minecraft: a player's inventory, handed to menus and screens; this mod reads nothing from it.
package net.minecraft.world.entity.player;

public class Inventory {
}
