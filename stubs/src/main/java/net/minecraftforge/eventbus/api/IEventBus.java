// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every static @SubscribeEvent method of the class. */
	void register(Object target);

	/** Hands the event to each subscriber whose parameter type takes it; true when it ends canceled. */
	boolean post(Event event);
}
