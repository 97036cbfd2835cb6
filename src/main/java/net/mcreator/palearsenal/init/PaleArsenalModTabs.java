/*
 * Registers one creative-mode tab with a translated title and the palesteel ingot as its icon. The
 * tab lists every block and item this mod declares.
 */
package net.mcreator.palearsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleArsenalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pale_arsenal");
	/**
	 * The icon and the contents are lambdas, so items are looked up only when the tab is built or
	 * displayed. That happens after item registration, not during static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALE_ARSENAL_TAB = REGISTRY.register("pale_arsenal_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pale_arsenal.pale_arsenal_tab")).icon(() -> new ItemStack(PaleArsenalModItems.PALESTEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which gives the BlockItem registered under
				// the same name in PaleArsenalModItems. The order of these calls is the order
				// shown in the tab: ore and materials first, then storage blocks, weapons and
				// armour.
				tabData.accept(PaleArsenalModBlocks.PALE_ORE.get().asItem());
				tabData.accept(PaleArsenalModItems.RAW_PALE_ORE.get());
				tabData.accept(PaleArsenalModItems.REFINED_PALE_ORE.get());
				tabData.accept(PaleArsenalModItems.PALESTEEL_INGOT.get());
				tabData.accept(PaleArsenalModBlocks.RAW_PALE_ORE_BLOCK.get().asItem());
				tabData.accept(PaleArsenalModBlocks.REFINED_PALE_ORE_BLOCK.get().asItem());
				tabData.accept(PaleArsenalModBlocks.PALESTEEL_BLOCK.get().asItem());
				tabData.accept(PaleArsenalModItems.PALESTEEL_SWORD.get());
				tabData.accept(PaleArsenalModItems.PALESTEEL_CHAKRAM.get());
				tabData.accept(PaleArsenalModItems.PALESTEEL_ARMOR_HELMET.get());
				tabData.accept(PaleArsenalModItems.PALESTEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(PaleArsenalModItems.PALESTEEL_ARMOR_LEGGINGS.get());
				tabData.accept(PaleArsenalModItems.PALESTEEL_ARMOR_BOOTS.get());
			}).build());
}
