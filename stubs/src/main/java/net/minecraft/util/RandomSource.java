// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), which no registry serves: the game's source of randomness.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public double nextDouble() {
				return random.nextDouble();
			}

			public double nextGaussian() {
				return random.nextGaussian();
			}
		};
	}

	int nextInt(int bound);

	double nextDouble();

	double nextGaussian();
}
