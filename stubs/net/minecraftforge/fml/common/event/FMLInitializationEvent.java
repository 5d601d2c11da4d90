// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
