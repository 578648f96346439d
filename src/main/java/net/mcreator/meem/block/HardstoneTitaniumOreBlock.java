/*
 * Defines a plain block with deepslate sounds; strength 6.5 sets both hardness and blast
 * resistance, and drops need the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardstoneTitaniumOreBlock extends Block {
	public HardstoneTitaniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(6.5f).requiresCorrectToolForDrops());
	}
}
