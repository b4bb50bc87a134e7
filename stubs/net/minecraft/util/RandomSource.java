// Stand-in.
package net.minecraft.util;

import java.util.Random;

/**
 * Offers only floats; Minecraft's source offers more.
 */
public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() {
		return new Random()::nextFloat;
	}
}
