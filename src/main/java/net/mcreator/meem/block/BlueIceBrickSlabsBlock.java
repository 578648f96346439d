/*
 * Slab with the same settings as the blue ice brick block: glass sounds, strength 2.8, drops only
 * with the correct tool, and friction 1.0 so entities slide.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueIceBrickSlabsBlock extends SlabBlock {
    public BlueIceBrickSlabsBlock() {
        super(Properties.of().sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(1.0f));
    }
}
