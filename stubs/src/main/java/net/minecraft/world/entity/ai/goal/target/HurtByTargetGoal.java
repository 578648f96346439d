// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets the living attacker that hurt the mob last. */
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// toIgnoreDamage is ignored here, unlike Minecraft.
		super(mob);
	}

	@Override
	public boolean canUse() {
		targetMob = mob.getLastHurtByMob();
		return targetMob != null && targetMob.isAlive() && targetMob != mob.getTarget();
	}
}
