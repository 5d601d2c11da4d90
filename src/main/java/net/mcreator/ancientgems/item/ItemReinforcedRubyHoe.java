/*
 * Registers a single hoe. initElements queues a supplier that builds an anonymous ItemHoe subclass
 * with its own tool material. registerModels binds the inventory model to the item that Forge
 * injects into block, so it depends on registration having run first.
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
public class ItemReinforcedRubyHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubyhoe")
	public static final Item block = null;
	public ItemReinforcedRubyHoe(ElementsAncientGems instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// addToolMaterial is called inside the supplier, so a material named REINFORCEDRUBYHOE is
		// added each time the supplier runs: harvest level 4, 2185 uses, efficiency 12.5, damage
		// 3, enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDRUBYHOE", 4, 2185, 12.5F, 3F, 10)) {
			// Builds a new map on every call and returns only its key set, which is {hoe}; the 4
			// stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedrubyhoe").setRegistryName("reinforcedrubyhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:reinforcedrubyhoe", "inventory"));
	}
}
