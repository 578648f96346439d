/*
 * Puts out fire on the given entity each time it is called; a null entity is ignored, and the
 * world and coordinates are unused.
 */
package net.mcreator.meem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WetOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
