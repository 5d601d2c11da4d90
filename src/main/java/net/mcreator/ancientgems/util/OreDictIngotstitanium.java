/*
 * Registers the titanium ingot under ingots/titanium in the ore dictionary during Forge
 * initialisation.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotstitanium extends ElementsAncientGems.ModElement {

	public OreDictIngotstitanium(ElementsAncientGems instance) {
		// The number is handed unchanged to the ModElement constructor along with the instance.
		super(instance, 1873);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemTitaniumIngot.block is read here at init time, so it must be assigned before this
		// event; the registered stack holds one item.
		OreDictionary.registerOre("ingots/titanium", new ItemStack(ItemTitaniumIngot.block, (int) (1)));
	}

}
