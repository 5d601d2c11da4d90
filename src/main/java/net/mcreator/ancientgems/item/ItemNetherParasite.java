/*
 * Defines the "netherparasite" item as an Item subclass whose per-tick inventory callback forwards
 * the holding entity to ProcedureNetherParasiteItemInInventoryTick. Registration queues a
 * supplier, Forge injects the result into the static field, and the client binds an inventory
 * model through that field.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsMiscellaneou;
import net.mcreator.ancientgems.procedure.ProcedureNetherParasiteItemInInventoryTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemNetherParasite extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects ancientgems:netherparasite. registerModels reads it, so it must run
	 * after injection.
	 */
	@GameRegistry.ObjectHolder("ancientgems:netherparasite")
	public static final Item block = null;

	public ItemNetherParasite(ElementsAncientGems instance) {
		super(instance, 2334);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh ItemCustom, so the constructor's name, registry
		// name and tab settings apply to whichever instance is registered.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:netherparasite", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("netherparasite");
			setRegistryName("netherparasite");
			// This item is placed in TabAncientGemsMiscellaneou.tab, not in the TabAncientGems.tab
			// used by the plain items.
			func_77637_a(TabAncientGemsMiscellaneou.tab);
		}

		/**
		 * The host calls this on every tick for each stack in an inventory; the procedure gets the
		 * holder under the key "entity".
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, slot, isSelected);
			{
				// A new map is built on every call. Only the holder goes in, so the procedure
				// cannot see the stack, world, slot or isSelected flag.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNetherParasiteItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
