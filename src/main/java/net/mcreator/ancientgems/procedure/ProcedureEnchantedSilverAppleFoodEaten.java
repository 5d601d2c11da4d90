/*
 * Applies four potion effects to the supplied entity, with durations in ticks and zero-based
 * amplifiers, placed between the aluminium and platinum timings. A missing entity prints to
 * standard error and a non-living one is skipped.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedureEnchantedSilverAppleFoodEaten extends ElementsAncientGems.ModElement {
	public ProcedureEnchantedSilverAppleFoodEaten(ElementsAncientGems instance) {
		super(instance, 850);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedSilverAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 1200 and 3000 ticks are double the aluminium timings and a third of the platinum ones,
		// that is 60 and 150 seconds at 20 ticks per second; the 400-tick, amplifier 1 effect
		// matches both.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1200, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 3000, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 400, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 3000, (int) 0));
	}
}
