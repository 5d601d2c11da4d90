// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a player's 36 slots. A stack
// goes first onto stacks it can merge with, then into the first empty slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/**
	 * Moves as much of the stack as fits into the inventory, shrinking it; true when all of it
	 * went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// In this stub a stack that is already empty gives true, and the held and off-hand slots
		// get no priority; the host returns false for an empty stack and merges into the held
		// slot, then the off hand, first.
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!slot.func_190926_b() && slot.isStackableWith(stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77960_j());
				field_70462_a.set(i, placed);
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
