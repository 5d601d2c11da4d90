/*
 * Puts weakness, slowness, mining fatigue and poison on a living entity each time the procedure
 * runs, each for 100 ticks at amplifier 1, which is level II.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedureNetherParasiteItemInInventoryTick extends ElementsAncientGems.ModElement {
	public ProcedureNetherParasiteItemInInventoryTick(ElementsAncientGems instance) {
		super(instance, 2260);
	}

	/**
	 * Only a living entity gets the effects, and any other entity is passed over silently; a
	 * missing entity key prints an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherParasiteItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) (100), (int) (1)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (100), (int) (1)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) (100), (int) (1)));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) (100), (int) (1)));
	}
}
