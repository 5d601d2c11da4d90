/*
 * Registers one hoe item with its own tool material and, on the client, binds an inventory model
 * to it. initElements only queues a supplier, so the item is built later. Forge fills the holder
 * field after registration, and registerModels reads that field. The model can therefore be bound
 * only after the item has been registered under the matching name.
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
public class ItemIndraneelamHoe extends ElementsAncientGems.ModElement {
	/**
	 * Final and null in source, but the registered item is injected here by reflection. The path
	 * must match "indraneelamhoe".
	 */
	@GameRegistry.ObjectHolder("ancientgems:indraneelamhoe")
	public static final Item block = null;
	public ItemIndraneelamHoe(ElementsAncientGems instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1665 uses, efficiency 8.5, damage 3.0 and
		// enchantability 10. Each supplier call creates another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INDRANEELAMHOE", 3, 1665, 8.5f, 3.0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on every call. Only the key set {"hoe"} is returned, so
				// the level 3 goes unused by callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("indraneelamhoe").setRegistryName("indraneelamhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:indraneelamhoe", "inventory"));
	}
}
