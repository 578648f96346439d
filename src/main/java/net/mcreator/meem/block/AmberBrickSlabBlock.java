/*
 * Slab with metal sounds, break time 6 and blast resistance 5; SlabBlock supplies the bottom, top
 * and double slab states, and drops need the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberBrickSlabBlock extends SlabBlock {
	public AmberBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
