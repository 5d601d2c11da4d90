/*
 * Registers a hoe on its own tool material and binds it to an inventory model on the client.
 * initElements queues a supplier for the item, Forge fills the holder field by matching registry
 * name, and registerModels reads that field.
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
public class ItemChrysocollaHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:chrysocollahoe")
	public static final Item block = null;
	public ItemChrysocollaHoe(ElementsAncientGems instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 1457 uses, efficiency 6.0, attack damage
		// 3.0, enchantability 10. The material is created inside the supplier, so each invocation
		// also adds a new material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHRYSOCOLLAHOE", 3, 1457, 6.0f, 3.0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A new map is built per call and only its key set is returned, so the value 3
				// never reaches callers; they see just "hoe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("chrysocollahoe").setRegistryName("chrysocollahoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Works only once the holder field is filled, which needs the registry name to equal the
		// holder string.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:chrysocollahoe", "inventory"));
	}
}
