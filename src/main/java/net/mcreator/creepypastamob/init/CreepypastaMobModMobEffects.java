/*
 * Registers one mob effect, "die", backed by DieMobEffect, in a deferred register for the
 * "creepypasta_mob" namespace.
 */
package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.potion.DieMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaMobModMobEffects {
	/**
	 * Entries are created only once this deferred register is attached to a mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"creepypasta_mob");
	/**
	 * The supplier delays construction until registration runs, so DIE holds a usable effect only
	 * after that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIE = REGISTRY.register("die", () -> new DieMobEffect());
}
