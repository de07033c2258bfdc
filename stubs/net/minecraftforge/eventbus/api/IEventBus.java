// Stand-in for Forge (not Forge's code): only what the Tribute mod and its example host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Calls each public @SubscribeEvent method of the object for the events of its parameter's
	 * type.
	 */
	void register(Object target);

	boolean post(Event event);
}
