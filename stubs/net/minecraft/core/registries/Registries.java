// Stand-in for the game's registry keys, in the order the game fills them.
package net.minecraft.core.registries;

import java.util.List;

public final class Registries {
	/**
	 * Plain strings in this stub, whereas the game's keys are ResourceKey objects.
	 */
	public static final String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", BLOCK = "block", ITEM = "item", PARTICLE_TYPE = "particle_type";
	public static final List<String> ORDER = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, PARTICLE_TYPE);
}
