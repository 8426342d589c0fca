// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps each setting under the name of the member that set it. */
	public static class Properties {
		private final Map<String, Object> set = new LinkedHashMap<>();

		public static Properties m_284310_() {
			return new Properties();
		}

		private Properties put(String name, Object value) {
			set.put(name, value);
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return put("m_284180_", color);
		}

		public Properties m_60918_(SoundType sound) {
			return put("m_60918_", sound);
		}

		/**
		 * Kept as given, while the game clamps a negative explosion resistance to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return put("m_60913_", new float[] {destroyTime, explosionResistance});
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return put("m_60953_", lightLevel);
		}

		public Properties m_60982_(StatePredicate predicate) {
			return put("m_60982_", predicate);
		}

		public Properties m_60991_(StatePredicate predicate) {
			return put("m_60991_", predicate);
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return put("m_280658_", instrument);
		}

		/**
		 * Only recorded here; the game's also turns off occlusion along with collision.
		 */
		public Properties m_60910_() {
			return put("m_60910_", true);
		}

		/**
		 * Stored as a flag; the game's sets destroy time and resistance to zero.
		 */
		public Properties m_60966_() {
			return put("m_60966_", true);
		}

		public Properties m_278166_(PushReaction reaction) {
			return put("m_278166_", reaction);
		}
	}
}
