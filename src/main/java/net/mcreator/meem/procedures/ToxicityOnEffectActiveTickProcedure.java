/*
 * Counts calls per entity in persistent data and, on every 25th call, deals magic damage of 2 plus
 * the entity's toxicity amplifier.
 */
package net.mcreator.meem.procedures;

import net.mcreator.meem.init.MeemModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1. The count is never reset here and
		// keeps growing across calls.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		// Deals magic damage every 25 ticks, scaled by the effect amplifier
		if (entity.getPersistentData().getDouble("counter1") % 25 == 0) {
			// For example, with toxicity amplifier 1 the hit deals 3. A non-living entity, or one
			// without the effect, takes the base 2.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
					2 + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MeemModMobEffects.TOXICITY))
							? _livEnt.getEffect(MeemModMobEffects.TOXICITY).getAmplifier()
							: 0));
		}
	}
}
