/*
 * Reads the "entity" key from the dependency map and, if it holds an EntityLivingBase, adds two
 * potion effects to it one after the other. A missing or null key prints one error line to
 * standard error and returns before anything is applied.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedureSilverAppleFoodEaten extends ElementsAncientGems.ModElement {
	public ProcedureSilverAppleFoodEaten(ElementsAncientGems instance) {
		super(instance, 2369);
	}

	/**
	 * A living eater gets absorption for 1200 ticks at amplifier 0 and regeneration for 100 ticks
	 * (5 seconds) at amplifier 1: the platinum apple's two effects, with a shorter absorption.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Map.get gives null both for an absent key and for a key mapped to null, so either case
		// takes this early return.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilverAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not an EntityLivingBase gets neither effect, and nothing is logged
		// for it.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, (int) 1200, (int) 0));
		}
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1));
		}
	}
}
