/*
 * Registers one shovel on its own tool material, overriding an inherited field and the reported
 * tool classes, and gives it an inventory model on the client. initElements queues the item as a
 * supplier. The holder field, named like the registry entry, is what registerModels later uses.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemCursedCharoiteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedcharoiteshovel")
	public static final Item block = null;

	public ItemCursedCharoiteShovel(ElementsAncientGems instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// Creating the material inside the lambda defers it until the supplier is invoked. The
		// arguments are harvest level 4, 3017 uses, efficiency 14f, damage 9.5f and enchantability
		// 10. ItemSpade adds a base of 1.5, so the damage value comes to 1.5 + 9.5 = 11.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDCHAROITESHOVEL", 4, 3017, 14f, 9.5f, 10)) {
			{
				// This runs after the ItemSpade constructor, so -3.0 overwrites any value the
				// constructor put in this field.
				this.field_185065_c = (float) -3.0;
			}

			// Reports only the "shovel" class for every stack, whatever its state.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map holds the value 4, but only its keys are returned, so callers get the
				// one-element set {"shovel"} and no level from this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedcharoiteshovel").setRegistryName("cursedcharoiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This needs the holder field to have been filled by registration of
		// "cursedchrysoberyl"-free name "cursedcharoiteshovel", or the call receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedcharoiteshovel", "inventory"));
	}
}
