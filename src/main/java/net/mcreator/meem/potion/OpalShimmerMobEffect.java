/*
 * Defines a neutral status effect that plays an amethyst step sound when applied and shows
 * electric spark particles; it changes no attributes and runs no tick logic of its own.
 */
package net.mcreator.meem.potion;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class OpalShimmerMobEffect extends MobEffect {
	public OpalShimmerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_block.step")));
	}

	/**
	 * Every instance gets the same particle type, whatever its amplifier or duration.
	 */
	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.ELECTRIC_SPARK;
	}
}
