/*
 * Slab with wood sounds and strength 1.5 for destroy time and explosion resistance. It sets no
 * correct-tool requirement for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GreenCandySlabBlock extends SlabBlock {
    public GreenCandySlabBlock() {
        super(Properties.of().sound(SoundType.WOOD).strength(1.5f));
    }
}
