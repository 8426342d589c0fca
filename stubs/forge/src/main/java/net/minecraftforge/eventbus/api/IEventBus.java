// Stand-in for Forge 47 (host program), not the loader: only what part 002 calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. Each hears the events of its parameter's type. */
	void register(Object target);

	void post(Event event);
}
