/*
 * Gives glowing coal a furnace burn time of 3200 ticks and every other stack 0.
 */
package net.mcreator.ancientgems.fuel;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemGlowingCoal;
import net.minecraft.item.ItemStack;

@ElementsAncientGems.ModElement.Tag public class FuelGlowingCoalR extends ElementsAncientGems.ModElement
{

	public FuelGlowingCoalR(ElementsAncientGems instance)
	{
		super(instance, 2262);
	}

	@Override public int addFuel(ItemStack fuel)
	{
		// Only the item is compared, by reference, so the stack's count, damage and tags don't
		// matter.
		if(fuel.func_77973_b() == new ItemStack(ItemGlowingCoal.block, (int)(1)).func_77973_b())
			return 3200;
		return 0;
	}
}
