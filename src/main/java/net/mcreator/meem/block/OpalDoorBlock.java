/*
 * Defines a door with amethyst sounds and the iron block set type, so it opens by redstone and not
 * by hand; hardness 6, resistance 5.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OpalDoorBlock extends DoorBlock {
	public OpalDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(6f, 5f).requiresCorrectToolForDrops()
				.noOcclusion());
	}
}
