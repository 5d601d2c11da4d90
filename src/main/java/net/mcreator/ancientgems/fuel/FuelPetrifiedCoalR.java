/*
 * Gives petrified coal a furnace burn time of 16000 ticks, ten vanilla coal items, and every other
 * stack 0.
 */
package net.mcreator.ancientgems.fuel;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemPetrifiedCoal;
import net.minecraft.item.ItemStack;

@ElementsAncientGems.ModElement.Tag public class FuelPetrifiedCoalR extends ElementsAncientGems.ModElement
{

	public FuelPetrifiedCoalR(ElementsAncientGems instance)
	{
		super(instance, 837);
	}

	@Override public int addFuel(ItemStack fuel)
	{
		// Only the item is compared by reference; the new stack exists just to fetch it.
		if(fuel.func_77973_b() == new ItemStack(ItemPetrifiedCoal.block, (int)(1)).func_77973_b())
			return 16000;
		return 0;
	}
}
