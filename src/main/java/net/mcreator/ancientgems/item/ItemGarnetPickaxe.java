/*
 * Registers one pickaxe item with its own tool material and, on the client, binds an inventory
 * model to it. initElements queues a supplier that builds the item lazily. After registration the
 * static holder field is injected, and registerModels reads it, so that method must run after
 * registration. It also relies on the holder path matching the registry name.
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
public class ItemGarnetPickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Final and null in source, but filled by reflection with the item registered under this path.
	 */
	@GameRegistry.ObjectHolder("ancientgems:garnetpickaxe")
	public static final Item block = null;
	public ItemGarnetPickaxe(ElementsAncientGems instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1561 uses, efficiency 6.5, damage 2.5 and
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GARNETPICKAXE", 3, 1561, 6.5f, 2.5f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8
				// overwrites the value that constructor put in the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				// Returns only the key set, which drops the level 3 stored as the value. The map
				// is rebuilt on every call.
				return ret.keySet();
			}
		}.func_77655_b("garnetpickaxe").setRegistryName("garnetpickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:garnetpickaxe", "inventory"));
	}
}
