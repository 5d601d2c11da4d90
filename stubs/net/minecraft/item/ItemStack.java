// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a stack of an item, with
// its count, meta and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private final int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		// Throws for a stack with no item, such as the empty stack; the host's empty stack holds
		// air and answers 64.
		return item.field_77777_bU;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * The level of an enchantment on this stack, 0 when it has none (in the host this is read
	 * from the stack's tag).
	 */
	public int getEnchantmentLevel(Enchantment enchantment) {
		Integer level = enchantments.get(enchantment);
		return level == null ? 0 : level;
	}

	/**
	 * Whether this stack can merge with another: the same item, meta and enchantments.
	 */
	public boolean isStackableWith(ItemStack other) {
		return item == other.item && itemDamage == other.itemDamage && enchantments.equals(other.enchantments);
	}
}
