/*
 * Defines a wall block with deepslate sounds, a bass-drum note, hardness and blast resistance of
 * 5, tool-gated drops, and forceSolidOn marking it solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardstoneBricksWallBlock extends WallBlock {
	public HardstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
