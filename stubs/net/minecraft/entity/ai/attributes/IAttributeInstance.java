// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: an entity's value of an
// attribute (the stand-in has no modifiers, so the value is the base value).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
