// Stand-in for Forge's event bus (not to be had here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	void post(Event event);
}
