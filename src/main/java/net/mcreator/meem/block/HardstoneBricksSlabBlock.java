/*
 * Slab with the hardstone brick settings: deepslate sounds, strength 5.0 and a correct-tool
 * requirement for drops. A note block placed on it plays the bass drum.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardstoneBricksSlabBlock extends SlabBlock {
    public HardstoneBricksSlabBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(5.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
