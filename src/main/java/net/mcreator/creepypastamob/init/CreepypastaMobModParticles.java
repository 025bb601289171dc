package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.client.particle.GlitchParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CreepypastaMobModParticles {
	/**
	 * Binds the particle's sprite set to its provider; the type must be the same holder registered
	 * in CreepypastaMobModParticleTypes.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CreepypastaMobModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}
