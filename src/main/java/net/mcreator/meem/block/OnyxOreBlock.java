/*
 * Defines a plain block with hardness and blast resistance of 3 whose drops need the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
