// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Steers a mob through the air. */
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		// This stub ignores maxTurn and hoversInPlace. Minecraft uses them when steering.
		super(mob);
	}
}
