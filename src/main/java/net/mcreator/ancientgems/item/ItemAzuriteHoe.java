/*
 * Registers one hoe item and its inventory model. initElements queues a supplier that builds the
 * hoe. After Forge registers it as "azuritehoe", the item is injected into block, and
 * registerModels reads that field to bind the inventory model.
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
public class ItemAzuriteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:azuritehoe")
	public static final Item block = null;

	public ItemAzuriteHoe(ElementsAncientGems instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs. Its arguments are harvest level 3, 1873
		// uses, efficiency 9.5, damage 3 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZURITEHOE", 3, 1873, 9.5f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				// Only the key set is returned, so the hoe reports one tool class and the stored 3
				// is not read.
				return ret.keySet();
			}
		}.func_77655_b("azuritehoe").setRegistryName("azuritehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped; block must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:azuritehoe", "inventory"));
	}
}
