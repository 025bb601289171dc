// Stand-in for the game's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * The instrument is ignored in this stub, whereas the game records it.
		 */
		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
