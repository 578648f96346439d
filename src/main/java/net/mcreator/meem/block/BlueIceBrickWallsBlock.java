/*
 * Wall with the blue ice brick settings (glass sounds, strength 2.8, correct tool for drops,
 * friction 1.0). forceSolidOn makes the thin wall shape still count as solid.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class BlueIceBrickWallsBlock extends WallBlock {
    public BlueIceBrickWallsBlock() {
        super(Properties.of().sound(SoundType.GLASS).strength(2.8f).requiresCorrectToolForDrops().friction(1.0f).forceSolidOn());
    }
}
