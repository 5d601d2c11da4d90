/*
 * Registers an apatite hoe. initElements adds a supplier that builds an ItemHoe from a newly added
 * tool material. registerModels binds its inventory model through the block field, which Forge
 * fills once the item named ancientgems:apatitehoe is registered.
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
public class ItemApatiteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:apatitehoe")
	public static final Item block = null;

	public ItemApatiteHoe(ElementsAncientGems instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// In Forge's argument order: harvest level 3, 1769 uses, efficiency 9.0, attack damage
		// 3.0, enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("APATITEHOE", 3, 1769, 9.0f, 3.0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 never leaves this method; callers get only the key set {"hoe"},
				// built fresh on every call.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("apatitehoe").setRegistryName("apatitehoe").func_77637_a(TabAncientGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:apatitehoe", "inventory"));
	}
}
