/*
 * Creates the combat creative tab "tabancientgemscombat" in initElements and exposes it through
 * the static tab field. Its stack is one ItemEmeraldSword.block, with no search bar.
 */
package net.mcreator.ancientgems.creativetab;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemEmeraldSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class TabAncientGemsCombat extends ElementsAncientGems.ModElement {
	public static CreativeTabs tab;

	public TabAncientGemsCombat(ElementsAncientGems instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabancientgemscombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call, so callers never share or mutate a
				// cached instance.
				return new ItemStack(ItemEmeraldSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
