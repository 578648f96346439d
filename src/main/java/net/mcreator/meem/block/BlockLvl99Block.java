/*
 * Plain block with amethyst sounds. Its single strength value of 1.5 sets both destroy time and
 * explosion resistance, and no tool is needed for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockLvl99Block extends Block {
    public BlockLvl99Block() {
        super(Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
    }
}
