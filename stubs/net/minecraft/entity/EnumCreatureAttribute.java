// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: creature types.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
