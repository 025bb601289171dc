/*
 * Registers the mod's creative tab and fills it from the item and block registers. The icon and
 * contents are lambdas, so they run only when the tab is built or shown, after items and blocks
 * are registered. The order of accept calls is the order items appear in the tab.
 */
package net.mcreator.creepypastamob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaMobModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepypasta_mob");
	/**
	 * The title is a translation key, so the shown name comes from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREEPYPASTA_MOD_TAB = REGISTRY.register("creepypasta_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.creepypasta_mob.creepypasta_mod_tab")).icon(() -> new ItemStack(CreepypastaMobModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Adding the same item twice makes the vanilla tab builder throw, so each entry
				// must be distinct.
				tabData.accept(CreepypastaMobModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(CreepypastaMobModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.accept(CreepypastaMobModItems.RUBY.get());
				// asItem() returns the block's registered item; a block with no item yields air
				// instead.
				tabData.accept(CreepypastaMobModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(CreepypastaMobModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(CreepypastaMobModBlocks.ISEEYOU.get().asItem());
				tabData.accept(CreepypastaMobModItems.WMKLDWDIJOWDI_SPAWN_EGG.get());
				tabData.accept(CreepypastaMobModBlocks.CORRUPTION.get().asItem());
				tabData.accept(CreepypastaMobModItems.FALSE_PLACE.get());
				tabData.accept(CreepypastaMobModItems.SOUL_SPAWN_EGG.get());
				tabData.accept(CreepypastaMobModItems.HUNT_SPAWN_EGG.get());
				tabData.accept(CreepypastaMobModItems.HUNT_ARCHER_SPAWN_EGG.get());
				tabData.accept(CreepypastaMobModBlocks.BLOCKIDISNULL.get().asItem());
				tabData.accept(CreepypastaMobModItems.NULL_STARE_SPAWN_EGG.get());
			}).build());
}
