// Stand-in for Fabric API (host library), not the real one: only what part 001 calls.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Keeps the listeners of each tab key; a tab calls them, in the order registered, after its own
 * entries.
 */
public final class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, ModifyOutputEvent> EVENTS = new HashMap<>();

	public static ModifyOutputEvent modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new ModifyOutputEvent());
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}

	public static final class ModifyOutputEvent {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		public void invoke(CreativeModeTab.Output output) {
			listeners.forEach(listener -> listener.modifyOutput(output));
		}
	}
}
