// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	/**
	 * No tool class is reported here; the host's shovel reports "shovel".
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
