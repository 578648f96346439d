/*
 * Defines a stair block on an air base state, with deepslate sounds, a bass-drum note, hardness
 * and blast resistance of 5, and drops only with the right tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardstoneBricksStairBlock extends StairBlock {
	public HardstoneBricksStairBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Hard-codes the same 5 that strength(5f) gives.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
