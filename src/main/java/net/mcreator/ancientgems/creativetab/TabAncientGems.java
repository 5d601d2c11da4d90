/*
 * Creates the mod's main creative tab, labelled "tabancientgems", when initElements runs. It
 * publishes the tab through the static tab field so other elements can place entries in it.
 */
package net.mcreator.ancientgems.creativetab;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class TabAncientGems extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabAncientGems(ElementsAncientGems instance) {
		super(instance, 833);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancientgems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
