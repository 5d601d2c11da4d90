/*
 * Adds the silver ingot to the ore dictionary as ingots/silver when the initialisation event
 * reaches this element.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotssilver extends ElementsAncientGems.ModElement {

	public OreDictIngotssilver(ElementsAncientGems instance) {
		super(instance, 1872);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-item stack of ItemSilverIngot.block is stored under the name; that field must
		// already hold the item when init runs.
		OreDictionary.registerOre("ingots/silver", new ItemStack(ItemSilverIngot.block, (int) (1)));
	}

}
