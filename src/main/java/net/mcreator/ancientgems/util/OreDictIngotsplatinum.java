/*
 * Registers the platinum ingot under the ore dictionary name ingots/platinum during Forge
 * initialisation, as a single-item stack.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemPlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotsplatinum extends ElementsAncientGems.ModElement {

	public OreDictIngotsplatinum(ElementsAncientGems instance) {
		super(instance, 1871);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs only in the initialisation phase, so ItemPlatinumIngot.block has to be
		// assigned in an earlier phase.
		OreDictionary.registerOre("ingots/platinum", new ItemStack(ItemPlatinumIngot.block, (int) (1)));
	}

}
