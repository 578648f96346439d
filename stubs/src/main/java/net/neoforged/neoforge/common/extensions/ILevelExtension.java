// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.neoforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	/** The capability the block at the position offers, or null. */
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		Level level = (Level) this;
		return capability.getCapability(level, pos, level.getBlockState(pos), level.getBlockEntity(pos), context);
	}
}
