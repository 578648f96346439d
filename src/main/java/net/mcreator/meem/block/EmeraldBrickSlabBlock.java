/*
 * Slab that shares the emerald brick settings: metal sounds, destroy time 6.0, explosion
 * resistance 5.0, and drops only with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class EmeraldBrickSlabBlock extends SlabBlock {
    public EmeraldBrickSlabBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(6.0f, 5.0f).requiresCorrectToolForDrops());
    }
}
