/*
 * Registers an edible item whose eaten hook first applies the normal food gain and then hands the
 * eater to a procedure. The item factory builds ItemFoodCustom, and on the client the item's
 * inventory model is bound.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.procedure.ProcedureEnchantedAluminiumAppleFoodEaten;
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
public class ItemEnchantedAluminiumApple extends ElementsAncientGems.ModElement {
	/**
	 * Forge fills this once the item is registered, so the id must agree with the registry name
	 * set in the ItemFoodCustom constructor.
	 */
	@GameRegistry.ObjectHolder("ancientgems:enchantedaluminiumapple")
	public static final Item block = null;

	public ItemEnchantedAluminiumApple(ElementsAncientGems instance) {
		super(instance, 2365);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:enchantedaluminiumapple", "inventory"));
	}

	/**
	 * The same food numbers as the plain apples: 4 hunger with a saturation modifier of 9.6.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// false means it is not wolf food; vanilla food stats add 4 × 9.6 × 2 = 76.8
			// saturation, capped at the new hunger level, so at most 20.
			super(4, 9.6F, false);
			func_77655_b("enchantedaluminiumapple");
			setRegistryName("enchantedaluminiumapple");
			func_77637_a(TabAncientGemsMiscellaneou.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returns the same action for every stack, whatever its contents.
			return EnumAction.EAT;
		}

		/**
		 * Vanilla eating effects run in super before the procedure, which gets the player under the
		 * key "entity".
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call, so nothing carries over between meals; the
				// procedure receives neither the world nor the stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEnchantedAluminiumAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
