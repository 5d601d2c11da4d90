/*
 * Declares one hoe item and its client-side inventory model. The hoe and its tool material are
 * created only when the queued supplier runs. registerModels depends on Forge having filled the
 * holder field from the registry name set here.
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
public class ItemReinforcedAquamarineHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedaquamarinehoe")
	public static final Item block = null;
	public ItemReinforcedAquamarineHoe(ElementsAncientGems instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1457 uses, efficiency 7.5, damage 3 and
		// enchantability 10; with no initializer, the hoe keeps whatever fields ItemHoe derives
		// from it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDAQUAMARINEHOE", 3, 1457, 7.5f, 3f, 10)) {
			// A fresh map's key set is returned, so only "hoe" is reported and the level 3 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedaquamarinehoe").setRegistryName("reinforcedaquamarinehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedaquamarinehoe", "inventory"));
	}
}
