/*
 * Registers a single ruby hoe: initElements queues a lambda that builds the hoe from a new tool
 * material and names it, and registerModels binds the injected item to its inventory model on the
 * client.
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
public class ItemRubyHoe extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:rubyhoe, so registerModels
	 * can only use it after registration.
	 */
	@GameRegistry.ObjectHolder("ancientgems:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsAncientGems instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// The material is made inside the lambda, so it exists only once the item is built, and a
		// new one is made on every call: harvest level 3, 1353 uses, efficiency 8.5, damage value
		// 3, enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 1353, 8.5f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:rubyhoe", "inventory"));
	}
}
