// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** With no target, targets the nearest living entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		// mustSee is ignored here; Minecraft honours it.
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		if (mob.getTarget() != null)
			return false;
		targetMob = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE)), e -> e != mob && e.isAlive()).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return targetMob != null;
	}
}
