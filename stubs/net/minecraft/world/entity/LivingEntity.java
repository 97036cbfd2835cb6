// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack handItem, useItem;
	private int useItemRemaining;
	protected LivingEntity(Level level) { super(level); }
	public ItemStack getItemInHand(InteractionHand hand) { return handItem; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { handItem = stack; }
	public ItemStack getUseItem() { return useItem; }
	public boolean isUsingItem() { return useItem != null; }
	public int getTicksUsingItem() { return isUsingItem() ? useItem.getItem().getUseDuration(useItem, this) - useItemRemaining : 0; }

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = null;
	}

	public void tick() {
		super.tick();
		if (isUsingItem())
			useItemRemaining--;
	}
}
