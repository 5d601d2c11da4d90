/*
 * Registers a hoe item and, on the client only, binds its inventory model. initElements adds a
 * supplier that builds the hoe with its own tool material and a getToolClasses override.
 * registerModels later reads the injected block field, so it needs the item to be registered
 * first.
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
public class ItemSillimaniteHoe extends ElementsAncientGems.ModElement {
	/**
	 * Forge object holder injection fills this once an item named ancientgems:sillimanitehoe is
	 * registered; before that it is null, and registerModels would pass null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sillimanitehoe")
	public static final Item block = null;

	public ItemSillimaniteHoe(ElementsAncientGems instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 3, 1561 uses, efficiency 9.5, attack damage 3 and
		// enchantability 10. It is created inside the lambda, so each run of the supplier adds
		// another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILLIMANITEHOE", 3, 1561, 9.5f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "hoe" leaves this method; the level 3 stored with it is dropped
				// together with the map.
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("sillimanitehoe").setRegistryName("sillimanitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the "inventory" variant of the same path as the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:sillimanitehoe", "inventory"));
	}
}
