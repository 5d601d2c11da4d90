/*
 * Registers an edible item and, on the client, its inventory model. ItemFoodCustom sets the food
 * values and name in its constructor. Its eaten hook first runs the normal food handling and then
 * passes the eating player to ProcedureSilverAppleFoodEaten through a dependency map.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.procedure.ProcedureSilverAppleFoodEaten;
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
public class ItemSilverApple extends ElementsAncientGems.ModElement {
	/**
	 * Forge sets this to the registered silverapple item; it is null until registration, and
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:silverapple")
	public static final Item block = null;

	public ItemSilverApple(ElementsAncientGems instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:silverapple", "inventory"));
	}

	/**
	 * The food subclass sets all of its item settings in its own constructor rather than through
	 * chained calls at the add site.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 4 food points, a saturation modifier of 9.6, and not wolf food. In
			// vanilla, saturation gained is 4 × 9.6 × 2 = 76.8, capped at the player's food level,
			// so it effectively refills saturation to that level.
			super(4, 9.6f, false);
			func_77655_b("silverapple");
			setRegistryName("silverapple");
			func_77637_a(TabAncientGemsMiscellaneou.tab);
			func_77625_d(64);
		}

		/**
		 * The stack argument is ignored, so every silver apple stack uses the eating animation.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the normal food effects before the custom procedure runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			{
				// The procedure gets its inputs by key; here the only key is "entity", holding the
				// player who ate the item.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSilverAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
