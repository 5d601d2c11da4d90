/*
 * Registers one hoe item with its own tool material and, on the client, binds an inventory model
 * to it. initElements only queues a supplier, so the item is built later, when that supplier is
 * called. After registration the static holder field is filled with the registered item, and
 * registerModels reads that field. For this reason models can be bound only after the item exists.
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
public class ItemFuchsiteHoe extends ElementsAncientGems.ModElement {
	/**
	 * Final and null in source, but Forge injects the registered item here by reflection. The path
	 * must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("ancientgems:fuchsitehoe")
	public static final Item block = null;
	public ItemFuchsiteHoe(ElementsAncientGems instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1769 uses, efficiency 8.5, damage 3.0 and
		// enchantability 10. The material is created inside the lambda, so each call of the
		// supplier adds another one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FUCHSITEHOE", 3, 1769, 8.5f, 3.0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is built on every call. Only its key set is returned, so the level
				// 3 stored as the value never reaches callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("fuchsitehoe").setRegistryName("fuchsitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:fuchsitehoe", "inventory"));
	}
}
