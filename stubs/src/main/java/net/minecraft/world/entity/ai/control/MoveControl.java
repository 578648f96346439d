// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Steers a mob on the ground; the stand-in has no physics, so it only marks the mob's way of moving. */
public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
