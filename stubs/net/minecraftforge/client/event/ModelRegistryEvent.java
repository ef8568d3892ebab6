// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraftforge.client.event.ModelRegistryEvent,
// posted on each mod bus by the client's loading steps.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
