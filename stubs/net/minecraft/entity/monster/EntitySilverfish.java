// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: a silverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityCreature {
	public EntitySilverfish(World world) {
		super(world);
		func_70105_a(0.4F, 0.3F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
