/*
 * Registers a platinum hoe built on its own tool material and binds its inventory model on the
 * client. The supplier queued by initElements creates an ItemHoe subclass that reports only the
 * "hoe" tool class. registerModels uses the static field, which Forge fills after registration.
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
public class ItemPlatinumHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:platinumhoe")
	public static final Item block = null;

	public ItemPlatinumHoe(ElementsAncientGems instance) {
		super(instance, 346);
	}

	public void initElements() {
		// Harvest level 1, 37 uses, efficiency 11, damage 0, enchantability 22. Unlike the pickaxe
		// and shovel, there is no attack-speed block here.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PLATINUMHOE", 1, 37, 11f, 0f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Yields a one-element set, "hoe"; the value 1 is discarded with the map.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinumhoe").setRegistryName("platinumhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field non-null, so it runs only after the hoe is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:platinumhoe", "inventory"));
	}
}
