/*
 * Registers one shovel on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier for an anonymous subclass that assigns a field in its initializer
 * and reports the "shovel" tool class. Forge injection fills block after registration, and
 * registerModels reads it.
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
public class ItemReinforcedTourmalineShovel extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:reinforcedtourmalineshovel")
	public static final Item block = null;

	public ItemReinforcedTourmalineShovel(ElementsAncientGems instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1353 uses, efficiency 8.5, enchantability 10. The shovel base damage of
		// 1.5 plus the material's 1.5 gives a 3.0 attack-damage bonus. The initializer's
		// assignment runs after the superclass constructor and so overrides its value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDTOURMALINESHOVEL", 3, 1353, 8.5F, 1.5F, 10)) {
			{
				// attack speed
				this.field_185065_c = -3F;
			}

			// Each call builds its own map, so the returned one-element set is never shared
			// between callers.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with "shovel" is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedtourmalineshovel").setRegistryName("reinforcedtourmalineshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Client-only; if no item was registered as reinforcedtourmalineshovel, block is still null
	 * when passed here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedtourmalineshovel", "inventory"));
	}
}
