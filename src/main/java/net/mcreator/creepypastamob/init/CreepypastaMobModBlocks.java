/*
 * Registers the mod's six blocks under the "creepypasta_mob" namespace. Each entry passes a
 * constructor reference, so a block is created only when the block registry fires, not when this
 * class loads. Other init classes, such as the creative tab, reach blocks through these holders.
 */
package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.block.BlockidisnullBlock;
import net.mcreator.creepypastamob.block.CorruptionBlock;
import net.mcreator.creepypastamob.block.FalsePlacePortalBlock;
import net.mcreator.creepypastamob.block.ISEEYOUBlock;
import net.mcreator.creepypastamob.block.RubyBlockBlock;
import net.mcreator.creepypastamob.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaMobModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * holder before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("creepypasta_mob");
	/**
	 * The string becomes the registry id, e.g. "ruby_ore" gives creepypasta_mob:ruby_ore, which
	 * block models, loot tables and item lookups must match.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ISEEYOU = REGISTRY.register("iseeyou", ISEEYOUBlock::new);
	public static final DeferredBlock<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	public static final DeferredBlock<Block> FALSE_PLACE_PORTAL = REGISTRY.register("false_place_portal", FalsePlacePortalBlock::new);
	public static final DeferredBlock<Block> BLOCKIDISNULL = REGISTRY.register("blockidisnull", BlockidisnullBlock::new);
}
