/*
 * Deepslate-sounding block with a single strength of 3.5 for destroy time and explosion
 * resistance. It drops only when mined with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateOnyxOreBlock extends Block {
    public DeepslateOnyxOreBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f).requiresCorrectToolForDrops());
    }
}
