/*
 * Gives one ItemNetherParasite item to the entity from the dependencies map, but only when that
 * entity is a player.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemNetherParasite;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAncientGems.ModElement.Tag
public class ProcedureParasitizeNetherrackBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureParasitizeNetherrackBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 2261);
	}

	/**
	 * A missing entity key prints an error and returns; a present entity that is not an
	 * EntityPlayer receives nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ParasitizeNetherrackBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)) {
			ItemStack _setstack = new ItemStack(ItemNetherParasite.block, (int) (1));
			// The constructor already sets the count to 1, so this call keeps the stack at a
			// single item.
			_setstack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
