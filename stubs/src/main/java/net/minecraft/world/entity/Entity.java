// Stand-in for the host, Minecraft: an entity with its level, position and rotation.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	private final LevelAccessor level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(LevelAccessor level, double x, double y, double z) {
		this.level = level;
		teleportTo(x, y, z);
	}

	public LevelAccessor level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Stores both angles as given, unlike Minecraft's Entity, which takes each modulo 360.
	 */
	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
