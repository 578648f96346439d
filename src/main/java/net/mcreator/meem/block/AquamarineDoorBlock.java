/*
 * A door using the iron block set type, so hand use does not open it, with metal sounds, hardness
 * 6 and resistance 5.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AquamarineDoorBlock extends DoorBlock {
	public AquamarineDoorBlock() {
		// noOcclusion keeps the door's thin model from hiding neighbouring block faces.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
