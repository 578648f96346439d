/*
 * Deepslate-sounding block with destroy time 4.5 and a higher explosion resistance of 5.5. It
 * drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateSilverOreBlock extends Block {
    public DeepslateSilverOreBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 5.5f).requiresCorrectToolForDrops());
    }
}
