// Stand-in for the game's mob effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Only NEUTRAL exists in this stub. The game also has BENEFICIAL and HARMFUL.
	 */
	NEUTRAL
}
