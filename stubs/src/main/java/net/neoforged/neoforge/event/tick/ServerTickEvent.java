// Stand-in for the host, NeoForge: posted on the game bus at each server tick; Post comes after the tick's work.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
