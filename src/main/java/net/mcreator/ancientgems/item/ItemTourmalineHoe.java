/*
 * Defines a hoe from a tool material (harvest level 3, 1145 uses, efficiency 7.5, damage 3) and
 * queues it as a supplier for registration. On the client it binds the hoe's inventory model
 * through the static field that Forge fills.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemTourmalineHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:tourmalinehoe")
	public static final Item block = null;
	public ItemTourmalineHoe(ElementsAncientGems instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		// No initializer block follows, so the hoe keeps every value that the ItemHoe constructor
		// derives from this material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOURMALINEHOE", 3, 1145, 7.5f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the class name hoe and never the
				// level 3 stored beside it.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("tourmalinehoe").setRegistryName("tourmalinehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:tourmalinehoe", "inventory"));
	}
}
