// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: an attribute with its
// default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
