/*
 * Adds the copper ingot to the ore dictionary as ingots/copper once the initialisation event
 * fires, so lookups by that name return it.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotscopper extends ElementsAncientGems.ModElement {

	public OreDictIngotscopper(ElementsAncientGems instance) {
		// The instance and the number are passed unchanged to the ModElement constructor.
		super(instance, 1870);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack count is one; ItemCopperIngot.block must be set before this event fires.
		OreDictionary.registerOre("ingots/copper", new ItemStack(ItemCopperIngot.block, (int) (1)));
	}

}
