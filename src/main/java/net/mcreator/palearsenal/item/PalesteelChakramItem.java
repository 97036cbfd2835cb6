/*
 * Throwing weapon charged by holding use. On release, the ticks held give a charge of 0 to 3,
 * which becomes the speed of a projectile fired along the user's look, on the server only.
 */
package net.mcreator.palearsenal.item;

import net.mcreator.palearsenal.entity.PalesteelChakramProjectileEntity;
import net.mcreator.palearsenal.init.PaleArsenalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PalesteelChakramItem extends Item {
	public PalesteelChakramItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// This is long enough that holding never ends by itself; releaseUsing subtracts the
		// remaining time from it to get the ticks held.
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Example: released after 35 ticks, (72000 - 71965) / 10 = 3; after 25 ticks, 2; under 10
		// ticks, 0.
		int charge = Math.min((getUseDuration(itemstack, entity) - time) / 10, 3);
		// A release under 10 ticks throws nothing.
		if (!world.isClientSide() && charge > 0) {
			PalesteelChakramProjectileEntity projectile = new PalesteelChakramProjectileEntity(PaleArsenalModEntities.PALESTEEL_CHAKRAM_PROJECTILE.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, charge, 0);
			world.addFreshEntity(projectile);
		}
	}
}
