/*
 * Defines an ore block with the default sound and strength 10 that yields drops only when broken
 * with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletteriumOreBlock extends Block {
	public VioletteriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(10f).requiresCorrectToolForDrops());
	}
}
