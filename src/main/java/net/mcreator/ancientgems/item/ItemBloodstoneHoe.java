/*
 * Registers one hoe through a supplier on the shared elements.items list. Forge then injects the
 * registered item into the holder field, and registerModels maps that field to its inventory model
 * on the client.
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
public class ItemBloodstoneHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:bloodstonehoe")
	public static final Item block = null;

	public ItemBloodstoneHoe(ElementsAncientGems instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it exists only once the supplier
		// runs: harvest level 3, 1457 uses, efficiency 7.5, damage 3.0 and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLOODSTONEHOE", 3, 1457, 7.5F, 3.0F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored as the map value is dropped.
				// The stack is never read, so every stack gets the same one-key set.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bloodstonehoe").setRegistryName("bloodstonehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bloodstonehoe", "inventory"));
	}
}
