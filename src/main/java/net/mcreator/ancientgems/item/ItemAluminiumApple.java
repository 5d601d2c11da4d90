/*
 * Registers a stackable food item whose eating hands the eater to a procedure. initElements adds
 * the item's constructor, Forge injects the registered item into the holder, and the client-only
 * registerModels binds it to an inventory model. After the base eating logic runs, the custom
 * subclass passes the player to the procedure in a map keyed by name.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.procedure.ProcedureAluminiumAppleFoodEaten;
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
public class ItemAluminiumApple extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:aluminiumapple")
	public static final Item block = null;
	public ItemAluminiumApple(ElementsAncientGems instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:aluminiumapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are hunger 4, saturation modifier 9.6 and not wolf food. Vanilla adds
			// 4 × 9.6 × 2 = 76.8 saturation, capped at the player's resulting food level, so the
			// cap is what limits it in practice.
			super(4, 9.6f, false);
			func_77655_b("aluminiumapple");
			setRegistryName("aluminiumapple");
			this.func_77637_a(TabAncientGemsMiscellaneou.tab);
			this.func_77625_d(64);
		}
		/**
		 * Reports EAT for every stack, whatever the argument.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the base effects of eating apply before the
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			// The int cast truncates toward zero, so a coordinate of -0.5 becomes 0, not -1.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure reads its inputs from this map by key. Only "entity" is put in, so
				// that is all it can see. A new map is built for each item eaten.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAluminiumAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
