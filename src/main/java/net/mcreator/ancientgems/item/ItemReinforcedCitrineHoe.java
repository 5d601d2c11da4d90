/*
 * Registers one hoe with its own tool material. initElements queues a supplier that builds it.
 * registerModels binds its inventory model through the block field, which Forge's object holder
 * injection fills after registration.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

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
public class ItemReinforcedCitrineHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedcitrinehoe")
	public static final Item block = null;
	public ItemReinforcedCitrineHoe(ElementsAncientGems instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1561 uses, efficiency 9.5, a damage value of 3 and
		// enchantability 10. It is created inside the supplier, so the enum constant is added only
		// when that supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDCITRINEHOE", 3, 1561, 9.5f, 3f, 10)) {
			// Each call builds a new map and returns only its key set, so callers receive the
			// one-element set holding "hoe".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedcitrinehoe").setRegistryName("reinforcedcitrinehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedcitrinehoe", "inventory"));
	}
}
