// Stand-in for the NeoForge 21.1 API (not the game).
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Map<Block, List<IBlockCapabilityProvider<T, C>>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name, Class<T> typeClass) {
	}

	/**
	 * The name is ignored, so each call makes a distinct capability; NeoForge returns one shared
	 * instance per name and type.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name, typeClass);
	}

	void register(Block block, IBlockCapabilityProvider<T, C> provider) {
		providers.computeIfAbsent(block, b -> new ArrayList<>()).add(provider);
	}

	/** Asks each provider registered for the block in turn; the first answer wins. */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		for (IBlockCapabilityProvider<T, C> provider : providers.getOrDefault(state.getBlock(), List.of())) {
			T found = provider.getCapability(level, pos, state, blockEntity, context);
			if (found != null)
				return found;
		}
		return null;
	}
}
