/*
 * Applies four potion effects to the supplied entity, each built as a new PotionEffect from a
 * duration in ticks and a zero-based amplifier, so 3 means level four. A non-living entity gets
 * nothing, and a missing entity only prints to standard error.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedureEnchantedAluminiumAppleFoodEaten extends ElementsAncientGems.ModElement {
	public ProcedureEnchantedAluminiumAppleFoodEaten(ElementsAncientGems instance) {
		super(instance, 1580);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedAluminiumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks is 30 seconds at 20 ticks per second; the two 1500-tick effects last 75
		// seconds, and the field_76428_l effect runs 400 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 600, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1500, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 400, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1500, (int) 0));
	}
}
