/*
 * Plain item using default properties, adding no behaviour of its own.
 */
package net.mcreator.palearsenal.item;

import net.minecraft.world.item.Item;

public class RefinedPaleOreItem extends Item {
	public RefinedPaleOreItem() {
		super(new Item.Properties());
	}
}
