/*
 * An ordinary block with no portal or teleport logic, only destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.creepypastamob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FalsePlacePortalBlock extends Block {
	public FalsePlacePortalBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
