// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
