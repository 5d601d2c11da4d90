/*
 * Registers one shovel item with its own tool material and, on the client, binds an inventory
 * model to it. The item is created lazily by the supplier queued in initElements. Once it is
 * registered, Forge fills the static holder field. registerModels then reads that field, so it
 * must run after registration and relies on the holder path matching the registry name.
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
public class ItemFuchsiteShovel extends ElementsAncientGems.ModElement {
	/**
	 * Null and final in source, but the registered item is injected here by reflection. The path
	 * must match "fuchsiteshovel" below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:fuchsiteshovel")
	public static final Item block = null;
	public ItemFuchsiteShovel(ElementsAncientGems instance) {
		// The owning instance and a fixed number are passed straight to the parent constructor. No
		// item is built here.
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1769 uses, efficiency 8.5, damage 2.5 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUCHSITESHOVEL", 3, 1769, 8.5f, 2.5f, 10)) {
			{
				// This runs after the ItemSpade constructor, overwriting the value it set in this
				// field with -3.0.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is the tool class name Forge uses for shovels.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				// Only the keys are returned, so the mapped level 3 is dropped. The map is rebuilt
				// on every call.
				return ret.keySet();
			}
		}.func_77655_b("fuchsiteshovel").setRegistryName("fuchsiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:fuchsiteshovel", "inventory"));
	}
}
