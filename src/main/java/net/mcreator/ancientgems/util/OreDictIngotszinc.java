/*
 * Adds the zinc ingot to the ore dictionary as ingots/zinc once Forge initialisation reaches this
 * element.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemZincingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotszinc extends ElementsAncientGems.ModElement {

	public OreDictIngotszinc(ElementsAncientGems instance) {
		super(instance, 1874);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item comes from ItemZincingot.block, which must be set before init runs; a stack of
		// one is registered.
		OreDictionary.registerOre("ingots/zinc", new ItemStack(ItemZincingot.block, (int) (1)));
	}

}
