/*
 * A plain item with default properties, such as a stack size of 64.
 */
package net.mcreator.creepypastamob.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
