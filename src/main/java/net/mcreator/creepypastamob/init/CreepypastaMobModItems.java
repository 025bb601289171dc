/*
 * Declares the mod's item register under the creepypasta_mob namespace with one entry, ruby, which
 * is built from RubyItem when the item registry event arrives.
 */
package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.item.RubyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "creepypasta_mob");
	/**
	 * RUBY.get() fails until that event has bound the item.
	 */
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
}
