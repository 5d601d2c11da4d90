// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the base of bus events.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, nothing here can be cancelled or given a result.
 */
public class Event {
}
