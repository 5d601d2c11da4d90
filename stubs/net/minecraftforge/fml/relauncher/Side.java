// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the two sides.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also offers isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
