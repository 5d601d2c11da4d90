/*
 * Registers one hoe on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that constructs the item when invoked; Forge injection then fills
 * block, which registerModels reads.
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
public class ItemReinforcedZirconHoe extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:reinforcedzirconhoe")
	public static final Item block = null;

	public ItemReinforcedZirconHoe(ElementsAncientGems instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1561 uses, efficiency 6.5, damage 3, enchantability 10. A vanilla hoe
		// takes attack speed from damage plus 1, so 3 + 1 - 4 yields a zero modifier, which is an
		// attack speed of 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDZIRCONHOE", 3, 1561, 6.5F, 3F, 10)) {
			// Returns the keys of a map built fresh on each call, a one-element set holding "hoe";
			// nothing else from the map reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedzirconhoe").setRegistryName("reinforcedzirconhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Client-only; expects block to have been injected under "ancientgems:reinforcedzirconhoe"
	 * before this event.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedzirconhoe", "inventory"));
	}
}
