/*
 * Registers one hoe with its own tool material and on the client points it at its inventory model.
 * initElements queues a builder for the item, Forge then fills the static holder field by registry
 * name, and registerModels reads that field, so it relies on the item being registered first.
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
public class ItemCursedIoliteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursediolitehoe")
	public static final Item block = null;

	public ItemCursedIoliteHoe(ElementsAncientGems instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4 (one above diamond's 3), 2601 uses, mining speed
		// 12, attack damage bonus 3 and enchantability 10.
		elements.items.add(() -> (Item)
				new ItemHoe(EnumHelper.addToolMaterial("CURSEDIOLITEHOE", 4, 2601, 12f, 3f, 10)) {
					// Forge checks this set to decide which tool types the item counts as. It
					// holds only "hoe" and is rebuilt on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("cursediolitehoe").setRegistryName("cursediolitehoe")
						.func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Runs only on the client and needs the holder field to be filled already.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:cursediolitehoe", "inventory"));
	}
}
