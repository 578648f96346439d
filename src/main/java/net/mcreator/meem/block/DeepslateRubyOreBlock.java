/*
 * Deepslate-sounding block with destroy time 6 and explosion resistance 30. It sets no
 * correct-tool requirement, so drops are not gated on the tool used.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateRubyOreBlock extends Block {
    public DeepslateRubyOreBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(6f, 30f));
    }
}
