/*
 * Defines a platinum apple as an edible item and registers it and its inventory model. The nested
 * food class sets 4 hunger, 9.6 saturation, names, tab and a stack size in its constructor. Its
 * eaten hook applies the base food effect first, then passes the eating player to
 * ProcedurePlatinumAppleFoodEaten in a map keyed "entity".
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.procedure.ProcedurePlatinumAppleFoodEaten;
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
public class ItemPlatinumApple extends ElementsAncientGems.ModElement {
	/**
	 * Forge sets this once platinumapple is registered. Before that it is null, which
	 * registerModels cannot handle, so ordering matters.
	 */
	@GameRegistry.ObjectHolder("ancientgems:platinumapple")
	public static final Item block = null;

	public ItemPlatinumApple(ElementsAncientGems instance) {
		super(instance, 44);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:platinumapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same numbers as the petrified apple: the saturation gain is 4 * 9.6 * 2 = 76.8,
			// limited by the food level reached.
			super(4, 9.6F, false);
			func_77655_b("platinumapple");
			setRegistryName("platinumapple");
			func_77637_a(TabAncientGemsMiscellaneou.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// The eat animation is used for any stack.
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call must stay first so the food stats change before the procedure sees
			// the player.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on each bite, holding only the eater.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePlatinumAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
