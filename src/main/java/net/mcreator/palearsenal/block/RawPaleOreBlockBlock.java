/*
 * Defines a block with the default sound type, destroy time 4.5 and explosion resistance 1200,
 * dropping items only when mined with the correct tool.
 */
package net.mcreator.palearsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawPaleOreBlockBlock extends Block {
	public RawPaleOreBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 1200).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum opacity, so the block blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
