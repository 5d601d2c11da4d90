// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a biome.
package net.minecraft.world.biome;

public abstract class Biome {
}
