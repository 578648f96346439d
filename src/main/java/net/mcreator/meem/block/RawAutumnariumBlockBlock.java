/*
 * Defines a default-sound block; strength(4f) sets hardness and explosion resistance both to 4,
 * and drops need the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawAutumnariumBlockBlock extends Block {
	public RawAutumnariumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4f).requiresCorrectToolForDrops());
	}
}
