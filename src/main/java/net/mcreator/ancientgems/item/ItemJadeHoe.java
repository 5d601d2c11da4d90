/*
 * Registers a hoe whose factory is queued by initElements; registerModels, present only on the
 * client, then points the item Forge injected into the holder field at its inventory model.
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
public class ItemJadeHoe extends ElementsAncientGems.ModElement {
	/**
	 * Injected by name after registration; reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:jadehoe")
	public static final Item block = null;

	public ItemJadeHoe(ElementsAncientGems instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1457 uses, efficiency 6, damage 3 and enchantability 10. The material
		// is made when the lambda runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JADEHOE", 3, 1457, 6f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, and the returned set holds "hoe" alone.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("jadehoe").setRegistryName("jadehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:jadehoe", "inventory"));
	}
}
