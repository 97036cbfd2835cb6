/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.palearsenal.item;

import net.minecraft.world.item.Item;

public class RawPaleOreItem extends Item {
	public RawPaleOreItem() {
		super(new Item.Properties());
	}
}
