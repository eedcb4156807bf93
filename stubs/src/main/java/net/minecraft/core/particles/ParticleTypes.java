// Stand-in for the host, Minecraft: the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions ASH = new ParticleOptions("ash");
}
