/*
 * Registers a poisongas block and its item with a client inventory model, and passes entity
 * contact with the block to two procedures. The block has no collision box, the boolean overrides
 * func_149662_c and func_149686_d answer false for every state, and the constructor passes 0F to
 * both float setters. func_180634_a and func_176199_a each call the parent, then give their
 * procedure a map holding only the entity, so neither procedure receives a world or a position.
 * Its number, 2451, sits apart from the ore elements' 2424 to 2433.
 */
package net.mcreator.ancientgems.block;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsBlocks;
import net.mcreator.ancientgems.procedure.ProcedurePoisonGasEntityCollidesInTheBlock;
import net.mcreator.ancientgems.procedure.ProcedurePoisonGasEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class BlockPoisonGas extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects the block registered as ancientgems:poisongas, and the item
	 * supplier and the model binding both need that injection first.
	 */
	@GameRegistry.ObjectHolder("ancientgems:poisongas")
	public static final Block block = null;

	public BlockPoisonGas(ElementsAncientGems instance) {
		// Passes 2451, which is outside the run 2424 to 2433 used by the ores here.
		super(instance, 2451);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("poisongas"));
		// The lambda defers the read of block; called before injection, it would build
		// ItemBlock(null) and fail on getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of ancientgems:poisongas.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:poisongas", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Takes a different material from the ores and passes 0F to both float setters where
			// the ores pass 3F and 5F.
			super(Material.field_151592_s);
			func_149663_c("poisongas");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149647_a(TabAncientGemsBlocks.tab);
		}

		/**
		 * No collision box, so that entities can be inside the gas.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return null;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Always false, whatever the state.
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			// Also false for every state.
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The parent handler runs first, and the procedure is called after it with the same
			// entity.
			super.func_180634_a(world, pos, state, entity);
			{
				// Only "entity" is put in, so the procedure cannot get the world or pos from this
				// map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Called on every invocation of this override, with no filter on entity type.
				ProcedurePoisonGasEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent runs first, then the second procedure with the same one-key map layout.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A separate procedure from the collision one, so the two callbacks can act
				// differently while sharing the same map shape.
				ProcedurePoisonGasEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
