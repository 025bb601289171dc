package net.mcreator.creepypastamob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DieMobEffect extends MobEffect {
	public DieMobEffect() {
		// Neutral category; the second argument is the effect's particle colour.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// The effect ticks on every tick, whatever the duration or amplifier
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

}
