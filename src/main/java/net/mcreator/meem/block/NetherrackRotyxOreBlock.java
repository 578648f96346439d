/*
 * Defines a plain block with ancient debris sounds, hardness 55 and blast resistance 2000, whose
 * drops need the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackRotyxOreBlock extends Block {
	public NetherrackRotyxOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(55f, 2000f).requiresCorrectToolForDrops());
	}
}
