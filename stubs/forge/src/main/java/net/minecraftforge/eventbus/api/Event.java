// Stand-in for Forge 47 (host program), not the loader: only what part 002 calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
