// Stand-in for the host, Minecraft: a kind of item.
package net.minecraft.world.item;

public class Item {
}
