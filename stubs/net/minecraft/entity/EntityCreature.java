// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a mob that can path.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
