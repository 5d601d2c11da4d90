/*
 * Registers a single hoe item built from its own tool material, and on the client maps it to its
 * inventory model. initElements queues a supplier that creates an anonymous ItemHoe subclass;
 * Forge then fills the ObjectHolder field that registerModels reads.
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
public class ItemEmeraldHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:emeraldhoe")
	public static final Item block = null;
	public ItemEmeraldHoe(ElementsAncientGems instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// In EnumHelper's parameter order this is harvest level 3, 1769 uses, efficiency 7.5,
		// attack damage 3 and enchantability 10; the call sits inside the lambda, so it runs each
		// time the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 1769, 7.5f, 3f, 10)) {
			// Reports exactly one tool class, "hoe", as a new set on every call; the map value 3
			// is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:emeraldhoe", "inventory"));
	}
}
