/*
 * Defines a harmful effect that, while active, subtracts a small flat amount from movement speed,
 * jump strength and mining efficiency. On every tick it hands control to
 * WetOnEffectActiveTickProcedure, passing the entity's level and current position. It plays a
 * dripping water sound when applied and shows falling water particles.
 */
package net.mcreator.meem.potion;

import net.mcreator.meem.procedures.WetOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.pointed_dripstone.drip_water")));
		// Each modifier has its own id in the meem namespace and uses ADD_VALUE, so -0.01 is added
		// to the attribute's value rather than scaling it.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("meem", "effect.wet_0"), -0.01,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("meem", "effect.wet_1"), -0.01,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("meem", "effect.wet_2"), -0.01,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return ParticleTypes.FALLING_WATER;
	}

	/**
	 * Returning true for any duration and amplifier makes the game call applyEffectTick on every
	 * tick the effect is active.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		WetOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base class result is passed through unchanged and decides whether the effect stays
		// on the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
