// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a collision box. The
// stand-in only tells a block with a box (solid) from one without (null); it keeps no bounds.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
