/*
 * Mod entry point that the loader builds with the mod's event bus. It hooks the sound, block,
 * item, mob effect and particle registers onto that bus, so each one fills its registry when the
 * game posts that registry's event.
 */
package net.mcreator.creepypastamob;

import net.mcreator.creepypastamob.init.CreepypastaMobModBlocks;
import net.mcreator.creepypastamob.init.CreepypastaMobModItems;
import net.mcreator.creepypastamob.init.CreepypastaMobModMobEffects;
import net.mcreator.creepypastamob.init.CreepypastaMobModParticleTypes;
import net.mcreator.creepypastamob.init.CreepypastaMobModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("creepypasta_mob")
public class CreepypastaMobMod {
	/**
	 * Each register call only subscribes a listener. No entry is built until the matching registry
	 * event is posted.
	 */
	public CreepypastaMobMod(IEventBus modEventBus) {
		CreepypastaMobModSounds.REGISTRY.register(modEventBus);
		CreepypastaMobModBlocks.REGISTRY.register(modEventBus);
		CreepypastaMobModItems.REGISTRY.register(modEventBus);
		CreepypastaMobModMobEffects.REGISTRY.register(modEventBus);
		CreepypastaMobModParticleTypes.REGISTRY.register(modEventBus);
	}
}
