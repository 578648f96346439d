/*
 * Trapdoor that takes the oak block set type for its open and close sounds and hand opening; it
 * has wood sounds, strength 2, no occlusion, and never conducts redstone.
 */
package net.mcreator.meem.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AtusTrapdoorBlock extends TrapDoorBlock {
    public AtusTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties
				.of().sound(SoundType.WOOD).strength(2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }
}
