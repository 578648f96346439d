/*
 * Plain block with copper sounds. Strength 1.0 serves as both destroy time and explosion
 * resistance, and there is no tool requirement for drops.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockLvl9Block extends Block {
    public BlockLvl9Block() {
        super(Properties.of().sound(SoundType.COPPER).strength(1.0f));
    }
}
