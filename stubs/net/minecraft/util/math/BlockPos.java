// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a block's position.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
