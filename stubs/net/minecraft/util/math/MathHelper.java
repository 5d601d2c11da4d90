// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the host reads a lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
