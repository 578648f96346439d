/*
 * Registers two potions, each wrapping a single effect instance that refers to a holder from
 * MeemModMobEffects.
 */
package net.mcreator.meem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "meem");
	/**
	 * 3600 ticks is 3 minutes at 20 ticks per second, and amplifier 0 is level I. The flags set
	 * ambient to false and particles to visible. The holder is passed as is, without .get().
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_WETNESS = REGISTRY.register("potion_of_wetness", () -> new Potion(new MobEffectInstance(MeemModMobEffects.WET, 3600, 0, false, true)));
	/**
	 * 800 ticks is 40 seconds, with the same level and flags as the wetness potion.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_TOXICITY = REGISTRY.register("potion_of_toxicity",
			() -> new Potion(new MobEffectInstance(MeemModMobEffects.TOXICITY, 800, 0, false, true)));
}
