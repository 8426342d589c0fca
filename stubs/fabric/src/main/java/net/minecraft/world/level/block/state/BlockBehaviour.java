// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Keeps every setting it is given; the stand-in builds no world that would read them.
	 */
	public static class Properties {
		/**
		 * Unset colour, sound and instrument stay null, where the game defaults to no map colour,
		 * stone and harp.
		 */
		public MapColor mapColor;
		public SoundType soundType;
		public NoteBlockInstrument instrument;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public StatePredicate hasPostProcess = (state, level, pos) -> false, emissiveRendering = (state, level, pos) -> false;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * The game also clamps a negative resistance to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Only drops collision; the game's version also stops the block occluding.
		 */
		public Properties noCollision() {
			hasCollision = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties hasPostProcess(StatePredicate hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}

		public Properties emissiveRendering(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}
