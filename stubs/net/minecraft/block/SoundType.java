// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: block sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
