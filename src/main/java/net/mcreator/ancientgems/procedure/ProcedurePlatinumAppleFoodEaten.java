/*
 * Gives the living entity stored under "entity" two potion effects: one for 3600 ticks at
 * amplifier 0, and one for 100 ticks at amplifier 1.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAncientGems.ModElement.Tag
public class ProcedurePlatinumAppleFoodEaten extends ElementsAncientGems.ModElement {
	public ProcedurePlatinumAppleFoodEaten(ElementsAncientGems instance) {
		super(instance, 848);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PlatinumAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 3600 ticks is three minutes at 20 ticks per second; a non-living entity fails both
		// checks and receives nothing.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76444_x, (int) 3600, (int) 0));
		}
		// Amplifier 1 is the effect's second level, held here for 100 ticks, which is five
		// seconds.
		if (((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 100, (int) 1));
		}
	}
}
