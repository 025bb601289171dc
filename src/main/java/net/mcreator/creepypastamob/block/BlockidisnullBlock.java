/*
 * Defines a block that players cannot break and that blocks all light.
 */
package net.mcreator.creepypastamob.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockidisnullBlock extends Block {
	public BlockidisnullBlock() {
		// A destroy time of -1 makes it unminable; the 3600000 resistance lets it survive
		// explosions.
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
