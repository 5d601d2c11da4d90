// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
