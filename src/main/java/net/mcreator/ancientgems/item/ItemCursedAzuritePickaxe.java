/*
 * Registers one pickaxe item and, on the client, its inventory model. initElements only queues a
 * supplier, and the material and item are built when that supplier runs. Forge then injects the
 * registered item into block, which registerModels reads.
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
public class ItemCursedAzuritePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedazuritepickaxe")
	public static final Item block = null;

	public ItemCursedAzuritePickaxe(ElementsAncientGems instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The material (harvest level 5, 3121 uses, efficiency 15.5, damage 10.5, enchantability
		// 10) is created inside the supplier, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDAZURITEPICKAXE", 5, 3121, 15.5F, 10.5F, 10)) {
			{
				// This runs after the ItemPickaxe constructor, so -2.8F replaces the value that
				// constructor stored.
				this.field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The value 5 is dropped, and only the key set {"pickaxe"} is returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cursedazuritepickaxe").setRegistryName("cursedazuritepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedazuritepickaxe", "inventory"));
	}
}
