/*
 * Registers the aluminium ingot under the ore dictionary name ingots/aluminum during Forge
 * initialisation, as a stack holding a single item.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotsaluminum extends ElementsAncientGems.ModElement {

	public OreDictIngotsaluminum(ElementsAncientGems instance) {
		super(instance, 1868);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemAluminiumIngot.block is read only when init runs, not when the class loads, so it
		// must already hold the item by then.
		OreDictionary.registerOre("ingots/aluminum", new ItemStack(ItemAluminiumIngot.block, (int) (1)));
	}

}
