/*
 * A wooden door using the oak block set type, so it opens by hand, with wood sounds and strength
 * 2.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AtusDoorBlock extends DoorBlock {
	public AtusDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
