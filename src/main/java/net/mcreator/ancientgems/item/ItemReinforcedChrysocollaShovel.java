/*
 * Registers one shovel with its own tool material and an anonymous subclass that sets attack speed
 * and reports its tool class. initElements queues the supplier, and registerModels binds the
 * inventory model through the block field that Forge injects after registration.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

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
public class ItemReinforcedChrysocollaShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedchrysocollashovel")
	public static final Item block = null;
	public ItemReinforcedChrysocollaShovel(ElementsAncientGems instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1873 uses, efficiency 8 and enchantability 10.
		// ItemSpade adds its 1.5 base to the material's 3.5 damage, giving a 5.0 attack bonus. The
		// instance block runs after that constructor, so the -3 it stores is the final speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDCHRYSOCOLLASHOVEL", 3, 1873, 8f, 3.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = (float) (-3);
			}

			// A new map is built on each call, and only its key set is returned, so the result
			// holds just "shovel".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedchrysocollashovel").setRegistryName("reinforcedchrysocollashovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name, and metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedchrysocollashovel", "inventory"));
	}
}
