// Stand-in for the loader's particle provider event.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

/**
 * Records each provider factory by type for the launcher to call.
 */
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration);
	}
}
