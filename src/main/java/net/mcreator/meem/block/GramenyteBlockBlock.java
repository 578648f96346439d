/*
 * Metal-sounding block. Strength 11.0 sets both destroy time and explosion resistance, and it
 * drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GramenyteBlockBlock extends Block {
    public GramenyteBlockBlock() {
        super(Properties.of().sound(SoundType.METAL).strength(11.0f).requiresCorrectToolForDrops());
    }
}
