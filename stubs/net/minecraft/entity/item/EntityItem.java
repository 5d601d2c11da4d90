// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a stack lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Unlike Minecraft, the stack gets no random motion or yaw.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack;
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
