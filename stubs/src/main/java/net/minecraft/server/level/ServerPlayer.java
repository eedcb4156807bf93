// Stand-in for the host, Minecraft: a player on the server, with the connection to its client.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ServerPlayer extends LivingEntity {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();

	public ServerPlayer(LevelAccessor level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
