// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Unlike Minecraft, the tab is not added to the global tab array and gets no index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
