/*
 * Declares a harmful status effect that runs a toxicity procedure on the affected entity every
 * tick while it lasts.
 */
package net.mcreator.meem.potion;

import net.mcreator.meem.procedures.ToxicityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicityMobEffect extends MobEffect {
	public ToxicityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		ToxicityOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base class's return value still decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
