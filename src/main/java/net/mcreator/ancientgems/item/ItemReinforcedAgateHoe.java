/*
 * Adds a reinforced agate hoe: initElements queues a supplier for the item, and registerModels
 * later gives the registered item its inventory model.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemReinforcedAgateHoe extends ElementsAncientGems.ModElement {
	/**
	 * Injected by Forge when ancientgems:reinforcedagatehoe is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedagatehoe")
	public static final Item block = null;

	public ItemReinforcedAgateHoe(ElementsAncientGems instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Same 2185 uses, efficiency 9.5 and harvest level 3 as the other reinforced agate tools,
		// with attack damage 3. No attack speed is set here, unlike the pickaxe and shovel.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDAGATEHOE", 3, 2185, 9.5f, 3, 10)) {
			// Each call builds a new map and returns its key set, which holds only "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedagatehoe").setRegistryName("reinforcedagatehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedagatehoe", "inventory"));
	}
}
