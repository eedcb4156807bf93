// Stand-in for the host, Minecraft: a player's connection; it records each position sent to the client.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

public class ServerGamePacketListenerImpl {
	public record Teleport(double x, double y, double z, float yRot, float xRot) {
	}

	public final List<Teleport> sentTeleports = new ArrayList<>();

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		sentTeleports.add(new Teleport(x, y, z, yRot, xRot));
	}
}
