/*
 * A client particle that shows one sprite, picked at random from the sprite set loaded for its
 * type. provider wraps the constructor, so registration can build particles when it has only that
 * set.
 */
package net.mcreator.creepypastamob.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlitchParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are dropped. Only the position reaches the
		// particle.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new GlitchParticle(level, x, y, z, spriteSet);
	}

	protected GlitchParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		pickSprite(spriteSet);
	}
}
