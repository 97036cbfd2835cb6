// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setRot(float yRot, float xRot) { this.yRot = yRot; this.xRot = xRot; }

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Moves by its motion here; the real Entity.tick does not move the entity.
	 */
	public void tick() { position = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public String toString() { return getClass().getSimpleName() + " at " + position + " moving " + deltaMovement; }
}
