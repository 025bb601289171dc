// Stand-in for the game's simple particle type.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * overrideLimiter is ignored in this stub, whereas the game keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
