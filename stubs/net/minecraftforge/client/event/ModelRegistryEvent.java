// Stand-in for Forge (not Forge's code): only what the Tribute mod and its example host call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the client's mod event bus once the registries are filled.
 */
public class ModelRegistryEvent extends Event {
}
