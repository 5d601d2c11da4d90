/*
 * Builds the blocks creative tab "tabancientgemsblocks" in initElements and stores it in the
 * static tab field. Its display stack is one BlockTopazBlock.block, and it turns the search bar
 * off.
 */
package net.mcreator.ancientgems.creativetab;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockTopazBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class TabAncientGemsBlocks extends ElementsAncientGems.ModElement {
	public static CreativeTabs tab;

	public TabAncientGemsBlocks(ElementsAncientGems instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancientgemsblocks") {
			// Both overrides are marked client-only, so server-side code must not call them.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockTopazBlock.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
