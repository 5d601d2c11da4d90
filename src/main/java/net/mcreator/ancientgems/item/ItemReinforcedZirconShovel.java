/*
 * Registers one shovel on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier whose anonymous subclass assigns a field in its initializer and
 * reports the "shovel" tool class. After registration Forge fills block, which registerModels then
 * passes to the model loader.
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
public class ItemReinforcedZirconShovel extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:reinforcedzirconshovel")
	public static final Item block = null;

	public ItemReinforcedZirconShovel(ElementsAncientGems instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1561 uses, efficiency 6.5, enchantability 10. The shovel base damage of
		// 1.5 plus the material's 2 gives a 3.5 attack-damage bonus. The initializer's assignment
		// follows the superclass constructor and replaces its value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDZIRCONSHOVEL", 3, 1561, 6.5F, 2F, 10)) {
			{
				// attack speed
				this.field_185065_c = -3F;
			}

			// Because the map is rebuilt per call, the returned one-element set is never shared
			// across callers.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with "shovel" is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedzirconshovel").setRegistryName("reinforcedzirconshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Client-only; if nothing was registered as reinforcedzirconshovel, block is still null when
	 * it is passed here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedzirconshovel", "inventory"));
	}
}
