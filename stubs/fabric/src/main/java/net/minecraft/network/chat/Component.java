// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * A translatable text. The host fills LANGUAGE from the language files it loads.
 */
public final class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}

	/**
	 * As in the game, a key with no loaded translation shows as the raw key.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
