// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only NONE and EAT here; the host also has DRINK, BLOCK and BOW.
	 */
	NONE, EAT
}
