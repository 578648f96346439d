/*
 * Deepslate-sounding block whose strength of 3.5 sets both destroy time and explosion resistance.
 * It drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateSapphireOreBlock extends Block {
    public DeepslateSapphireOreBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f).requiresCorrectToolForDrops());
    }
}
