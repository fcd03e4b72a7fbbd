// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
	/**
	 * java.util.Random here, not Minecraft's RandomSource.
	 */
	Random getRandom();
}
