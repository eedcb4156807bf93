// Stand-in for the host, Minecraft: a registered value as a lookup hands it out.
package net.minecraft.core;

public record Holder<T>(T value) {
}
