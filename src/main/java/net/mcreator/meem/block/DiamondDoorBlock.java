/*
 * Declares a metal-sounding door using the iron block set type, with break time 5 and blast
 * resistance 6, dropping only with the right tool and not blocking light.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
