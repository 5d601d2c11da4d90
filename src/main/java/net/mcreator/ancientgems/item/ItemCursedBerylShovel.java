/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. The supplier in initElements builds everything lazily, and registerModels depends on the
 * block field that Forge injects after registration.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemCursedBerylShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedberylshovel")
	public static final Item block = null;

	public ItemCursedBerylShovel(ElementsAncientGems instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// Same numbers as the beryl pickaxe (harvest level 4, 2497 uses, efficiency 13.5, damage
		// 7.0, enchantability 10), under the enum name CURSEDBERYLSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDBERYLSHOVEL", 4, 2497, 13.5F, 7.0F, 10)) {
			{
				// The initializer block runs after the ItemSpade constructor, so -3.0F replaces
				// its value.
				this.field_185065_c = -3.0F;
			}

			// The returned set holds only "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The stored 4 never reaches the caller, since only keySet is returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedberylshovel").setRegistryName("cursedberylshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedberylshovel", "inventory"));
	}
}
