// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		// No seed can be set here, unlike the game's RandomSource.
		Random r = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return r.nextDouble();
			}

			@Override
			public float m_188501_() {
				return r.nextFloat();
			}

			@Override
			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	double m_188583_();
}
