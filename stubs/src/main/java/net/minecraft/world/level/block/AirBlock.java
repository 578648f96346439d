// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public static final MapCodec<AirBlock> CODEC = simpleCodec(AirBlock::new);

	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected MapCodec<AirBlock> codec() {
		return CODEC;
	}
}
