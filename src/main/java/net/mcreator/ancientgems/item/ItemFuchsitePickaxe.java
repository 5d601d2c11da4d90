/*
 * Registers one pickaxe item with its own tool material and, on the client, binds an inventory
 * model to it. initElements queues a supplier that builds the item only when it is called. After
 * registration the holder field is filled with that item, and registerModels reads the field.
 * Model binding therefore depends on registration having happened first.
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
public class ItemFuchsitePickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Final and null in source, but filled by reflection with the registered item. Its path must
	 * equal the registry name given below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:fuchsitepickaxe")
	public static final Item block = null;
	public ItemFuchsitePickaxe(ElementsAncientGems instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1769 uses, efficiency 8.5, damage 2.5 and
		// enchantability 10. A fresh material is made each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUCHSITEPICKAXE", 3, 1769, 8.5f, 2.5f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				// Returns just the key set {"pickaxe"}, so the stored level 3 is never read
				// through this result.
				return ret.keySet();
			}
		}.func_77655_b("fuchsitepickaxe").setRegistryName("fuchsitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:fuchsitepickaxe", "inventory"));
	}
}
