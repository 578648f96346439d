// Stand-in for the Minecraft 1.21.1 API (not the game).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float nextFloat();

	double nextGaussian();

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}
}
