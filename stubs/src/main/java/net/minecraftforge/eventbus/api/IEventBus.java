// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class puts its static @SubscribeEvent methods on the bus, an object its instance ones. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it; answers whether it was canceled. */
	boolean post(Event event);
}
