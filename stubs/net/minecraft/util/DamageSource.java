// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a cause of damage.
package net.minecraft.util;

public class DamageSource {
}
