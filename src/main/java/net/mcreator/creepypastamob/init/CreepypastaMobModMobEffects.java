package net.mcreator.creepypastamob.init;

import net.mcreator.creepypastamob.potion.DieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaMobModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"creepypasta_mob");
	/**
	 * The supplier runs at registration, so DIE holds no value before then. Full id:
	 * creepypasta_mob:die.
	 */
	public static final RegistryObject<MobEffect> DIE = REGISTRY.register("die", () -> new DieMobEffect());
}
