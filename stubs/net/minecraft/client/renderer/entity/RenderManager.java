// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
