// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * Takes java.util.Random here; Minecraft's takes RandomSource.
	 */
	public static int randomBetweenInclusive(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
