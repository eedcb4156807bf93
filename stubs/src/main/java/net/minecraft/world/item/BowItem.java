// Stand-in for the host, Minecraft: the bow.
package net.minecraft.world.item;

public class BowItem extends Item {
}
