/*
 * Declares the mod's four blocks in a deferred block register under the pale_arsenal namespace.
 * Each block is built from its constructor reference only when the register runs. Other classes
 * reach the built blocks through the holders kept here.
 */
package net.mcreator.palearsenal.init;

import net.mcreator.palearsenal.block.PaleOreBlock;
import net.mcreator.palearsenal.block.PalesteelBlockBlock;
import net.mcreator.palearsenal.block.RawPaleOreBlockBlock;
import net.mcreator.palearsenal.block.RefinedPaleOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PaleArsenalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pale_arsenal");
	/**
	 * Calling get() on any of these holders before block registration has run fails, so read them
	 * only after setup.
	 */
	public static final DeferredBlock<Block> PALE_ORE = REGISTRY.register("pale_ore", PaleOreBlock::new);
	public static final DeferredBlock<Block> RAW_PALE_ORE_BLOCK = REGISTRY.register("raw_pale_ore_block", RawPaleOreBlockBlock::new);
	public static final DeferredBlock<Block> REFINED_PALE_ORE_BLOCK = REGISTRY.register("refined_pale_ore_block", RefinedPaleOreBlockBlock::new);
	public static final DeferredBlock<Block> PALESTEEL_BLOCK = REGISTRY.register("palesteel_block", PalesteelBlockBlock::new);
}
