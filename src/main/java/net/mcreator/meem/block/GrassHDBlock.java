/*
 * Block with grass sounds and strength 1.0 for both destroy time and resistance. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrassHDBlock extends Block {
    public GrassHDBlock() {
        super(Properties.of().sound(SoundType.GRASS).strength(1.0f).requiresCorrectToolForDrops());
    }
}
