/*
 * Registers one shovel on its own tool material and binds it to its inventory model. initElements
 * queues a supplier on elements.items. registerModels then reads the block field, which Forge
 * fills from the ancientgems:cursedfuchsiteshovel id once the item is registered.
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
public class ItemCursedFuchsiteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedfuchsiteshovel")
	public static final Item block = null;

	public ItemCursedFuchsiteShovel(ElementsAncientGems instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2339 uses, efficiency 11.5, damage 5.5 and enchantability 10 are the
		// same figures as the pickaxe material, but they are added under the separate enum name
		// CURSEDFUCHSITESHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDFUCHSITESHOVEL", 4, 2339, 11.5f, 5.5f, 10)) {
			{
				// This initializer runs after the ItemSpade constructor body, so field_185065_c
				// holds -3.0f afterwards on every built shovel.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get a fresh one-entry set {"shovel"}. The value 4 is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedfuchsiteshovel").setRegistryName("cursedfuchsiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field. If the supplier's registry name and the ObjectHolder id
		// ever differ, block is still null at this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedfuchsiteshovel", "inventory"));
	}
}
