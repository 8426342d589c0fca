// Stand-in for the serialization library that Minecraft 26.1 ships (not served by any registry here): only what the host stand-in needs.
package com.mojang.serialization;

import com.google.gson.JsonObject;

/**
 * Reads a value from its JSON form in the game's data.
 */
public interface Codec<A> {
	A decode(JsonObject json);
}
