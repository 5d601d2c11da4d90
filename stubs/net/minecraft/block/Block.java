// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a block with one state. It
// keeps what it is given; broken by a player it becomes air, and it drops one of its item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB();
	private final IBlockState defaultState = () -> this;
	private final Material blockMaterial;
	private String translationKey;
	private SoundType soundType = SoundType.field_185851_d;
	private float blockHardness;
	private float blockResistance;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.blockMaterial = material;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String key) {
		translationKey = "tile." + key;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	@Deprecated
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	@Deprecated
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	@Deprecated
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	/**
	 * Sets air directly and skips the harvest hook, which Forge's version calls before clearing
	 * the block.
	 */
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_175698_g(pos);
	}
}
