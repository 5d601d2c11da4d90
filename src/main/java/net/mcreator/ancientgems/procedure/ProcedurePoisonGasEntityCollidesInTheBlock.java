/*
 * Applies two potion effects, each 200 ticks at amplifier 1, to a living entity stored under
 * "entity"; the walks-on procedure in this package applies the same pair.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedurePoisonGasEntityCollidesInTheBlock extends ElementsAncientGems.ModElement {
	public ProcedurePoisonGasEntityCollidesInTheBlock(ElementsAncientGems instance) {
		super(instance, 1989);
	}

	/**
	 * The caller must store an Entity under "entity": another type fails the cast with
	 * ClassCastException, and a missing or null value is logged and ends the call.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PoisonGasEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds at 20 ticks per second, and amplifier 1 is the second level.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 200, (int) 1));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 200, (int) 1));
		}
	}
}
