/*
 * Runs the enchanted amethyst, ruby and empty-ingot recipe procedures, in that fixed order, on the
 * same block position.
 */
package net.mcreator.meem.procedures;

import net.minecraft.world.level.LevelAccessor;

public class EAMainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EnchantedAmethystRecipeProcedure.execute(world, x, y, z);
		EnchantedRubyRecipeProcedure.execute(world, x, y, z);
		EnchantedEmptyIngotRecipeProcedure.execute(world, x, y, z);
	}
}
