// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds a mob's paths; the stand-in has no pathfinding, so it only marks where the mob may go. */
public abstract class PathNavigation {
	protected PathNavigation(Mob mob, Level level) {
	}
}
