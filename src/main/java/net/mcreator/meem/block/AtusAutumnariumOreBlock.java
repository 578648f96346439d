/*
 * Block with default sounds and strength 4, used for breaking and explosions alike, giving drops
 * only with the correct tool.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtusAutumnariumOreBlock extends Block {
    public AtusAutumnariumOreBlock() {
        super(BlockBehaviour.Properties.of().strength(4.0f).requiresCorrectToolForDrops());
    }
}
