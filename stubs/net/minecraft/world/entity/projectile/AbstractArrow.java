// Stand-in for Minecraft's AbstractArrow: falls, lies in the ground from y = 0.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		super(level);
		setPos(owner.position().add(0, 1.52, 0));
	}

	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Ignores inaccuracy, so there is no random spread, unlike the real shoot.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	public void tick() {
		if (inGround)
			return;
		setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
		super.tick();
		if (position().y <= 0) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		}
	}
}
