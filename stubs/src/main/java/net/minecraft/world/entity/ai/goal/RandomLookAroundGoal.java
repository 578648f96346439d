// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then turns the idle mob to a random side. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		// Minecraft checks only the 2% chance here and ignores the target.
		return mob.getTarget() == null && mob.level().getRandom().nextFloat() < 0.02f;
	}

	@Override
	public void start() {
		mob.setYRot(mob.level().getRandom().nextFloat() * 360);
	}
}
