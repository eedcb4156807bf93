// Stand-in for the host, Minecraft: the extra data sent with an opened menu; this mod reads none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
