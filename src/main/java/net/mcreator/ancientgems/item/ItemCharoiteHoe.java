/*
 * Registers one hoe through a supplier on the shared elements.items list. The registered item is
 * injected into the holder field, which registerModels maps to its inventory model on the client.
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
public class ItemCharoiteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:charoitehoe")
	public static final Item block = null;

	public ItemCharoiteHoe(ElementsAncientGems instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// The tool material is added when the supplier runs: harvest level 3, 1977 uses,
		// efficiency 9.0, damage 3.0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHAROITEHOE", 3, 1977, 9.0F, 3.0F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored as the value never reaches
				// callers. The stack argument is ignored, so every stack reports just "hoe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("charoitehoe").setRegistryName("charoitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:charoitehoe", "inventory"));
	}
}
