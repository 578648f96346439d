/*
 * Iron-type door, so it cannot be opened by hand, with metal sounds, hardness 6, blast resistance
 * 30, and drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubyDoorBlock extends DoorBlock {
	public RubyDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 30f).requiresCorrectToolForDrops().noOcclusion());
	}
}
