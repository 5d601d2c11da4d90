/*
 * Registers one hoe, built from its own tool material and placed in the tools creative tab, and
 * binds its inventory model on the client. initElements queues a supplier that creates the item
 * only when called. Forge then injects the item into the static holder that registerModels reads,
 * so model binding has to come after that injection.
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
public class ItemCursedMorganiteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganitehoe")
	public static final Item block = null;
	public ItemCursedMorganiteHoe(ElementsAncientGems instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes, in order, harvest level 4, 2393 uses, mining efficiency
		// 13f, damage 3f and enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDMORGANITEHOE", 4, 2393, 13f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the 4 stored beside "hoe" is never read.
				// The stack argument is ignored, so every stack reports the same single tool
				// class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedmorganitehoe").setRegistryName("cursedmorganitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedmorganitehoe", "inventory"));
	}
}
