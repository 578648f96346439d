/*
 * Defines a block with ancient-debris sounds whose single strength value 10 sets hardness and
 * explosion resistance; drops need the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTitaniumBlockBlock extends Block {
	public RawTitaniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(10f).requiresCorrectToolForDrops());
	}
}
