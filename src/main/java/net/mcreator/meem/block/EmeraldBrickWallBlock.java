/*
 * Wall with the emerald brick settings (metal sounds, 6.0 destroy time, 5.0 resistance, correct
 * tool for drops). forceSolidOn lets the thin wall shape count as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class EmeraldBrickWallBlock extends WallBlock {
    public EmeraldBrickWallBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(6.0f, 5.0f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
