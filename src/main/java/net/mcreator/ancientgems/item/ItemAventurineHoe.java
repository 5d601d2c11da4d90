/*
 * Registers one hoe item and its inventory model. initElements queues a supplier that builds the
 * hoe. After Forge registers the hoe, it is injected into block, and registerModels reads that
 * field. The holder string, registry name and model location all use "aventurinehoe"; if they do
 * not match, block stays null.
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
public class ItemAventurineHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:aventurinehoe")
	public static final Item block = null;

	public ItemAventurineHoe(ElementsAncientGems instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it exists only once the supplier
		// runs. Its arguments are harvest level 3, 1873 uses, efficiency 8.5, damage 3 and
		// enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AVENTURINEHOE", 3, 1873, 8.5f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the hoe reports exactly one tool class
				// and the mapped 3 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("aventurinehoe").setRegistryName("aventurinehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and it goes to the "inventory" variant of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:aventurinehoe", "inventory"));
	}
}
