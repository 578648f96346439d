/*
 * Declares three mob effects in the "meem" namespace through one deferred register. Each holder
 * resolves to its effect only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.meem.init;

import net.mcreator.meem.potion.OpalShimmerMobEffect;
import net.mcreator.meem.potion.ToxicityMobEffect;
import net.mcreator.meem.potion.WetMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "meem");
	/**
	 * The id is namespace plus path, for example meem:wet. MeemModPotions passes the WET and
	 * TOXICITY holders straight into its effect instances.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WET = REGISTRY.register("wet", WetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOXICITY = REGISTRY.register("toxicity", ToxicityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OPAL_SHIMMER = REGISTRY.register("opal_shimmer", OpalShimmerMobEffect::new);
}
