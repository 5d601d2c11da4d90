/*
 * Registers one hoe item with its own tool material and, on the client, binds an inventory model
 * to it. initElements queues a supplier, so construction happens later, when that supplier is
 * called. After registration the holder field is filled with the item, and registerModels reads
 * it. Model binding therefore has to come after registration.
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
public class ItemGarnetHoe extends ElementsAncientGems.ModElement {
	/**
	 * Final and null in source, but Forge injects the registered item by reflection. The path must
	 * match "garnethoe".
	 */
	@GameRegistry.ObjectHolder("ancientgems:garnethoe")
	public static final Item block = null;
	public ItemGarnetHoe(ElementsAncientGems instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1561 uses, efficiency 6.5, damage 3.0 and
		// enchantability 10. Each run of the supplier creates a new material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GARNETHOE", 3, 1561, 6.5f, 3.0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw map is made on each call. Only its key set {"hoe"} is returned, so the
				// level 3 is not seen by callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("garnethoe").setRegistryName("garnethoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:garnethoe", "inventory"));
	}
}
