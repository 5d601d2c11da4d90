/*
 * Registers a platinum shovel on a new tool material and binds its model on the client. The queued
 * supplier builds an ItemSpade subclass that sets attack speed in an instance initializer and
 * reports one tool class. Forge injects the built item into the static field, and registerModels
 * reads it afterwards.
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
public class ItemPlatinumShovel extends ElementsAncientGems.ModElement {
	/**
	 * Filled by Forge after platinumshovel is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:platinumshovel")
	public static final Item block = null;

	public ItemPlatinumShovel(ElementsAncientGems instance) {
		super(instance, 343);
	}

	public void initElements() {
		// Same level, uses, efficiency, damage and enchantability as the platinum pickaxe, under
		// its own material name. The initializer runs after the ItemSpade constructor, so -3
		// replaces its attack speed.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("PLATINUMSHOVEL", 1, 37, 11f, 0.5f, 22)) {
			{
				// attack speed
				field_185065_c = (float) (-3f);
			}

			// Only the key "shovel" is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				// The harvest value 1 stored here goes unused.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinumshovel").setRegistryName("platinumshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder being filled, so it comes after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:platinumshovel", "inventory"));
	}
}
