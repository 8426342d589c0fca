// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && toString().equals(r.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
