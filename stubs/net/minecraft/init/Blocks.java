// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the vanilla blocks that the
// mod names, with an item for each block that the mod drops.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess world, BlockPos pos) {
			return null;
		}
	};
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150424_aL = new Block(Material.field_151576_e);
	public static final Block field_150478_aa = new Block(Material.field_151579_a);

	static {
		new ItemBlock(field_150347_e);
		new ItemBlock(field_150424_aL);
	}
}
