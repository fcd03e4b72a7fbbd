// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	/**
	 * Setters store nothing here, unlike Minecraft's, which record each value.
	 */
	public static class Properties {
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties jumpFactor(float jumpFactor) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
