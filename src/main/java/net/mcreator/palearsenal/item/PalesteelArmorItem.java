/*
 * Four armor pieces on the vanilla netherite material. The abstract base fixes that material, and
 * each nested class only picks its slot type and passes default item properties.
 */
package net.mcreator.palearsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PalesteelArmorItem extends ArmorItem {
	public PalesteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense and toughness come from this netherite material, not from anything in these
		// classes.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends PalesteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PalesteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PalesteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PalesteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
