/*
 * Runs six ingot recipe procedures one after another, passing each the same world and coordinates,
 * so one call triggers all of them in this fixed order at that position.
 */
package net.mcreator.meem.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FPMainProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		SteelIngotRecipeProcedure.execute(world, x, y, z);
		AppleIngotRecipeProcedure.execute(world, x, y, z);
		IronIngotSquaredRecipeProcedure.execute(world, x, y, z);
		GildedNetheriteIngotRecipe2Procedure.execute(world, x, y, z);
		EnchantiumIngotRecipeProcedure.execute(world, x, y, z);
		IronIngotVolumeRecipeProcedure.execute(world, x, y, z);
	}
}
