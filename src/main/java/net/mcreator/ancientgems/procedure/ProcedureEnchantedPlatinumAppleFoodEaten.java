/*
 * Gives the supplied entity the same four potion effects and amplifiers as the other enchanted
 * apple procedures, but with longer timers; durations are in ticks and amplifiers are zero-based.
 * A non-living entity is skipped by each instanceof check.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedureEnchantedPlatinumAppleFoodEaten extends ElementsAncientGems.ModElement {
	public ProcedureEnchantedPlatinumAppleFoodEaten(ElementsAncientGems instance) {
		super(instance, 849);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedPlatinumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 and 9000 ticks are six times the 600 and 1500 used for aluminium, that is 3 and 7.5
		// minutes at 20 ticks per second; only the 400-tick field_76428_l effect is the same in
		// all three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 3600, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 9000, (int) 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 400, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 9000, (int) 0));
	}
}
