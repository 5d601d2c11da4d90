// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
