/*
 * Defines a door with netherite sounds, hardness 50 and explosion resistance 1200, using the iron
 * block set type, so it opens by redstone rather than by hand.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops()
				.noOcclusion());
	}
}
