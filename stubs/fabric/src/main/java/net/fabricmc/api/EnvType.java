// Stand-in for Fabric Loader (host program), not the real loader: only what part 001 calls.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
