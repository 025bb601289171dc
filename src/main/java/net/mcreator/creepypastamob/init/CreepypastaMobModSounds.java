/*
 * Registers two sound events, "shame" and "hereiam", in the mod namespace; each id must match an
 * entry in the mod's sounds.json to play audio.
 */
package net.mcreator.creepypastamob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaMobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "creepypasta_mob");
	/**
	 * Variable-range events scale audible distance with the volume they are played at, instead of
	 * using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAME = REGISTRY.register("shame", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepypasta_mob", "shame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEREIAM = REGISTRY.register("hereiam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("creepypasta_mob", "hereiam")));
}
