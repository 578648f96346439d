/*
 * Defines a plain block with metal sounds; strength 3 sets both hardness and blast resistance, and
 * drops need the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnyxBlockBlock extends Block {
	public OnyxBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.0f).requiresCorrectToolForDrops());
	}
}
