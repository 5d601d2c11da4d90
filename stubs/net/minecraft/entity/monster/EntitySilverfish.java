// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a silverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityCreature {
	public EntitySilverfish(World world) {
		super(world);
	}
}
