// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the vanilla enchantments
// that the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_185308_t = new Enchantment();
}
