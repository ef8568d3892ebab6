// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
