/*
 * A block defined only by its strength: destroy time 1 and explosion resistance 10.
 */
package net.mcreator.creepypastamob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ISEEYOUBlock extends Block {
	public ISEEYOUBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
