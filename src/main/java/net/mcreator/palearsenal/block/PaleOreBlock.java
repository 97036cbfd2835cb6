/*
 * Defines an ore block with deepslate sounds, destroy time 4.5 and explosion resistance 1200,
 * which drops items only when mined with the correct tool.
 */
package net.mcreator.palearsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOreBlock extends Block {
	public PaleOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 1200).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum light opacity, makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
