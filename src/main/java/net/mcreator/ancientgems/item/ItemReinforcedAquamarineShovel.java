/*
 * Declares one shovel item and its client-side inventory model. The supplier queued in
 * initElements builds the tool material and an anonymous ItemSpade subclass only when it is run.
 * registerModels binds the model through the holder field, which Forge fills once the item is
 * registered under the same name.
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
public class ItemReinforcedAquamarineShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedaquamarineshovel")
	public static final Item block = null;
	public ItemReinforcedAquamarineShovel(ElementsAncientGems instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1457 uses, efficiency 7.5, damage 2.5 and
		// enchantability 10. These are the same numbers as the aquamarine pickaxe, but under a
		// separate material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDAQUAMARINESHOVEL", 3, 1457, 7.5f, 2.5f, 10)) {
			{
				// Assigned after the ItemSpade constructor has run, so -3 is the value the item
				// keeps.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with "shovel" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				// A new map per call means the returned set is never shared between calls.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedaquamarineshovel").setRegistryName("reinforcedaquamarineshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedaquamarineshovel", "inventory"));
	}
}
