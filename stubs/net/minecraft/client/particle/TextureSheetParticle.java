// Stand-in for the game's sprite particle.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;

/**
 * Keeps a random sprite's name, not a real texture.
 */
public abstract class TextureSheetParticle extends Particle {
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.sprites().get(ThreadLocalRandom.current().nextInt(sprites.sprites().size()));
	}
}
