/*
 * Defines a petrified apple as an edible item and registers it and its inventory model.
 * initElements queues a supplier for the nested food class, whose constructor sets hunger,
 * saturation, names, tab and stack size in one place. When a player finishes eating it, the food
 * hook first runs the base food handling. It then hands the eater to
 * ProcedurePetrifiedAppleFoodEaten through a one-entry map.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.procedure.ProcedurePetrifiedAppleFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemPetrifiedApple extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until an item named petrifiedapple is registered. registerModels reads it, so it
	 * has to run after that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:petrifiedapple")
	public static final Item block = null;

	public ItemPetrifiedApple(ElementsAncientGems instance) {
		super(instance, 39);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:petrifiedapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, saturation modifier 9.6, not wolf food. Under vanilla rules
			// saturation rises by 4 * 9.6 * 2 = 76.8, capped at the player's current food level.
			super(4, 9.6F, false);
			func_77655_b("petrifiedapple");
			setRegistryName("petrifiedapple");
			func_77637_a(TabAncientGemsMiscellaneou.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns EAT for every stack, whatever its size or data.
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call runs first, so hunger and saturation are already applied when the
			// procedure starts.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The only key is "entity": no position or world is passed, so the procedure has
				// only the player to work from.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePetrifiedAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
