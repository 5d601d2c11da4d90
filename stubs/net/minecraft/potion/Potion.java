// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
