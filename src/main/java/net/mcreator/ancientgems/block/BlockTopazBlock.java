/*
 * Registers topazblock and its ItemBlock and binds the item's inventory model on the client.
 * BlockCustom has no removedByPlayer or func_149745_a override, so breaking it uses only the
 * inherited Block behavior and runs no procedure.
 */
package net.mcreator.ancientgems.block;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class BlockTopazBlock extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:topazblock")
	public static final Block block = null;

	public BlockTopazBlock(ElementsAncientGems instance) {
		super(instance, 2450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazblock"));
		// The supplier reads block when it runs, so the topazblock registration must have filled
		// the @ObjectHolder field by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientgems:topazblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses different Material and SoundType fields from the ore elements, and passes 5F
			// and 10F where they pass 3F and 5F.
			super(Material.field_151573_f);
			func_149663_c("topazblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149647_a(TabAncientGemsBlocks.tab);
		}
	}
}
