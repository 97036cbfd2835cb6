/*
 * Plain item with no behaviour of its own, marked with uncommon rarity.
 */
package net.mcreator.palearsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalesteelIngotItem extends Item {
	public PalesteelIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
