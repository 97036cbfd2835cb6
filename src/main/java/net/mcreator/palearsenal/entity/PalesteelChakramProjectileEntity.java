/*
 * Projectile thrown by the palesteel chakram. It flies as its AbstractArrow base moves it, and it
 * removes itself as soon as the base reports it stuck in the ground.
 */
package net.mcreator.palearsenal.entity;

import net.mcreator.palearsenal.init.PaleArsenalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PalesteelChakramProjectileEntity extends AbstractArrow {
	public PalesteelChakramProjectileEntity(EntityType<? extends PalesteelChakramProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PalesteelChakramProjectileEntity(EntityType<? extends PalesteelChakramProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Stack the base hands out on pickup: a new single chakram.
		return new ItemStack(PaleArsenalModItems.PALESTEEL_CHAKRAM.get());
	}

	@Override
	public void tick() {
		super.tick();
		// This check runs after super.tick(), so the projectile is discarded on the very tick it
		// lands.
		if (this.inGround)
			this.discard();
	}
}
