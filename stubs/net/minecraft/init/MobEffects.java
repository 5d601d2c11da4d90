// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the vanilla effects that
// the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76444_x = new Potion();
}
