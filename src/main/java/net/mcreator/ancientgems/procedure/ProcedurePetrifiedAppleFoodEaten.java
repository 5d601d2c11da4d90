/*
 * Applies five potion effects, each lasting 1200 ticks at amplifier 0, to the entity stored under
 * the "entity" key when that entity is an EntityLivingBase; any other entity gets no effect and no
 * error.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedurePetrifiedAppleFoodEaten extends ElementsAncientGems.ModElement {
	public ProcedurePetrifiedAppleFoodEaten(ElementsAncientGems instance) {
		super(instance, 847);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and ends the call before the cast,
		// so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PetrifiedAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the instanceof check before casting; at 20 ticks per second, 1200
		// ticks is 60 seconds, and amplifier 0 is the effect's first level.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 1200, (int) 0));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 1200, (int) 0));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 1200, (int) 0));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 1200, (int) 0));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 1200, (int) 0));
		}
	}
}
