/*
 * An ordinary block with no behaviour of its own: destroy time 1 and explosion resistance 10.
 */
package net.mcreator.creepypastamob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionBlock extends Block {
	public CorruptionBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
