/*
 * Netherite-tier sword that also dashes. Releasing a held use turns the ticks held into a charge
 * of 0 to 3, and the user's motion becomes their look direction scaled by that charge.
 */
package net.mcreator.palearsenal.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class PalesteelSwordItem extends SwordItem {
	public PalesteelSwordItem() {
		// The damage bonus 3 adds to the netherite tier's own bonus, and -2.4 is the attack speed
		// modifier.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		int charge = Math.min((getUseDuration(itemstack, entity) - time) / 10, 3);
		// Replaces the current motion rather than adding to it, and runs on both sides.
		if (charge > 0)
			entity.setDeltaMovement(entity.getLookAngle().scale(charge));
	}
}
