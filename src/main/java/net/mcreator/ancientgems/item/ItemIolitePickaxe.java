/*
 * Registers a pickaxe item in two steps: a factory queued in initElements, then a client-only
 * model binding in registerModels that relies on Forge having injected the holder field.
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
public class ItemIolitePickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is iolitepickaxe.
	 */
	@GameRegistry.ObjectHolder("ancientgems:iolitepickaxe")
	public static final Item block = null;

	public ItemIolitePickaxe(ElementsAncientGems instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		// Material is harvest level 3, 1769 uses, efficiency 8, damage 3.5 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IOLITEPICKAXE", 3, 1769, 8f, 3.5f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces that constructor's value of field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("iolitepickaxe").setRegistryName("iolitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:iolitepickaxe", "inventory"));
	}
}
