// Stand-in for the game's mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}
}
