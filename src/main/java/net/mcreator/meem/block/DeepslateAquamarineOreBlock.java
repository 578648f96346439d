/*
 * Deepslate-sounding block with destroy time 3.5 and a lower explosion resistance of 3. Drops are
 * gated on mining with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateAquamarineOreBlock extends Block {
    public DeepslateAquamarineOreBlock() {
        super(Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 3f).requiresCorrectToolForDrops());
    }
}
