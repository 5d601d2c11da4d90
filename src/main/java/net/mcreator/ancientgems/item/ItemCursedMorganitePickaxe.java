/*
 * Registers one pickaxe, built from its own tool material and placed in the tools creative tab,
 * and binds its inventory model on the client. The item is created lazily by the supplier queued
 * in initElements. Forge then injects it by registry name into the static holder, which
 * registerModels reads afterwards.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemCursedMorganitePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganitepickaxe")
	public static final Item block = null;
	public ItemCursedMorganitePickaxe(ElementsAncientGems instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2393 uses, efficiency 13f, damage 8.5f and
		// enchantability 10. This differs from the hoe only in its damage value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDMORGANITEPICKAXE", 4, 2393, 13f, 8.5f, 10)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// assignment replaces whatever value that constructor left in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 4 is dropped, because only keySet is returned. The stack is never
				// consulted, so every stack reports only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedmorganitepickaxe").setRegistryName("cursedmorganitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedmorganitepickaxe", "inventory"));
	}
}
