// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a furnace fuel source.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
