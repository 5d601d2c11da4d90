// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * No tool class is reported here; the host's pickaxe reports "pickaxe".
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
