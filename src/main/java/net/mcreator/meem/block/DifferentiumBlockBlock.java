/*
 * Amethyst-sounding block. Strength 7.0 sets both destroy time and explosion resistance, and it
 * drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DifferentiumBlockBlock extends Block {
    public DifferentiumBlockBlock() {
        super(Properties.of().sound(SoundType.AMETHYST).strength(7.0f).requiresCorrectToolForDrops());
    }
}
