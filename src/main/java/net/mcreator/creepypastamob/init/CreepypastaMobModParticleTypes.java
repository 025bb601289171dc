/*
 * Registers the "glitch" particle type; CreepypastaMobModParticles binds its client sprite
 * provider to this same holder.
 */
package net.mcreator.creepypastamob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaMobModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "creepypasta_mob");
	/**
	 * false leaves overrideLimiter off, so the client's particle-count setting can reduce how many
	 * appear.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(false));
}
