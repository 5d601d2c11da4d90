/*
 * Registers one shovel on a dedicated tool material and binds its inventory model. initElements
 * queues a supplier on elements.items. registerModels reads block, which Forge fills from the
 * ancientgems:cursedindraneelamshovel id after the supplier's item is registered.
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
public class ItemCursedIndraneelamShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelamshovel")
	public static final Item block = null;

	public ItemCursedIndraneelamShovel(ElementsAncientGems instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2289 uses, efficiency 11.5, damage 7 and
		// enchantability 10, matching the pickaxe material here. It is registered under its own
		// enum name CURSEDINDRANEELAMSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDINDRANEELAMSHOVEL", 4, 2289, 11.5f, 7f, 10)) {
			{
				// This initializer runs after the ItemSpade constructor body, so -3.0f is the
				// value field_185065_c keeps on each built shovel.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "shovel" is returned, as a fresh one-entry set. The 4 stored with it is
				// never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedindraneelamshovel").setRegistryName("cursedindraneelamshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the injected block field. The registry name set in the supplier must equal the
		// ObjectHolder id, or block is still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedindraneelamshovel", "inventory"));
	}
}
