/*
 * Declares the mod's items in a deferred item register. Standalone items come from their own
 * constructors, and each of the four blocks in PaleArsenalModBlocks gets a block item. The two
 * block helpers reuse the block's registry path as the item's name, so a block and its item share
 * one identifier. A block item is built only when the register runs, after its block exists.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.item.PalesteelArmorItem;
import net.mcreator.palearsenal.item.PalesteelChakramItem;
import net.mcreator.palearsenal.item.PalesteelIngotItem;
import net.mcreator.palearsenal.item.PalesteelSwordItem;
import net.mcreator.palearsenal.item.RawPaleOreItem;
import net.mcreator.palearsenal.item.RefinedPaleOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleArsenalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pale_arsenal");
	public static final DeferredItem<Item> PALESTEEL_SWORD = REGISTRY.register("palesteel_sword", PalesteelSwordItem::new);
	public static final DeferredItem<Item> PALESTEEL_INGOT = REGISTRY.register("palesteel_ingot", PalesteelIngotItem::new);
	public static final DeferredItem<Item> RAW_PALE_ORE = REGISTRY.register("raw_pale_ore", RawPaleOreItem::new);
	public static final DeferredItem<Item> REFINED_PALE_ORE = REGISTRY.register("refined_pale_ore", RefinedPaleOreItem::new);
	public static final DeferredItem<Item> PALE_ORE = block(PaleArsenalModBlocks.PALE_ORE);
	public static final DeferredItem<Item> PALESTEEL_ARMOR_HELMET = REGISTRY.register("palesteel_armor_helmet", PalesteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("palesteel_armor_chestplate", PalesteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALESTEEL_ARMOR_LEGGINGS = REGISTRY.register("palesteel_armor_leggings", PalesteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALESTEEL_ARMOR_BOOTS = REGISTRY.register("palesteel_armor_boots", PalesteelArmorItem.Boots::new);
	public static final DeferredItem<Item> PALESTEEL_CHAKRAM = REGISTRY.register("palesteel_chakram", PalesteelChakramItem::new);
	public static final DeferredItem<Item> RAW_PALE_ORE_BLOCK = block(PaleArsenalModBlocks.RAW_PALE_ORE_BLOCK);
	public static final DeferredItem<Item> REFINED_PALE_ORE_BLOCK = block(PaleArsenalModBlocks.REFINED_PALE_ORE_BLOCK);
	/**
	 * Only this block item is given uncommon rarity; the other three use default properties.
	 */
	public static final DeferredItem<Item> PALESTEEL_BLOCK = block(PaleArsenalModBlocks.PALESTEEL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Shorthand for a block item with default properties: for example, PALE_ORE becomes an item
	 * named pale_ore with no rarity set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is resolved only at registration.
		// Calling it directly here, during static initialisation, would fail because the block
		// holder is not yet bound.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
