// Stand-in for the game's sprite set: the sprite names.
package net.minecraft.client.particle;

import java.util.List;

/**
 * Holds sprite names in this stub, not loaded textures as in the game.
 */
public record SpriteSet(List<String> sprites) {
}
