// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the vanilla items that the
// mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151005_D = new Item().func_77625_d(1);
	public static final Item field_151035_b = new Item().func_77625_d(1);
	public static final Item field_151039_o = new Item().func_77625_d(1);
	public static final Item field_151044_h = new Item();
	public static final Item field_151046_w = new Item().func_77625_d(1);
	public static final Item field_151050_s = new Item().func_77625_d(1);
	public static final Item field_151100_aR = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
}
