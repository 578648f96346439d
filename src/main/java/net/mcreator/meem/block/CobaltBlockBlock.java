/*
 * Metal-sounding block. Strength 9.0 sets both destroy time and explosion resistance, and it drops
 * only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CobaltBlockBlock extends Block {
    public CobaltBlockBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(9.0f).requiresCorrectToolForDrops());
    }
}
