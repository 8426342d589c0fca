// Stand-in for Minecraft 26.1 (host program), not the real game: only what part 001 calls.
package net.minecraft.resources;

import java.util.regex.Pattern;

/**
 * Checks characters as the game does, but throws IllegalArgumentException instead of the game's
 * own exception.
 */
public final class Identifier {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+"), PATH = Pattern.compile("[a-z0-9_./-]+");
	private final String namespace, path;

	private Identifier(String namespace, String path) {
		if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches())
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		// ":x" throws here; the game reads minecraft:x.
		return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Identifier id && id.namespace.equals(namespace) && id.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
