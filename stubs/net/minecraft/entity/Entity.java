// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: an entity in a world, with
// its position, angles and size.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private float rotationYaw;
	private float rotationPitch;
	private float width = 0.6F;
	private float height = 1.8F;
	protected boolean field_70178_ae;

	/**
	 * Only the world is kept. Minecraft's constructor also sets up the entity's data and runs its
	 * init hook.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
