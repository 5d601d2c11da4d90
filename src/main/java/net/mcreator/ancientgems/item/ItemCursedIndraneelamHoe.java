/*
 * Registers one hoe on a dedicated tool material and binds its inventory model. initElements
 * queues a supplier on elements.items, and Forge sets the block field from
 * ancientgems:cursedindraneelamhoe before registerModels uses it.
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
public class ItemCursedIndraneelamHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelamhoe")
	public static final Item block = null;

	public ItemCursedIndraneelamHoe(ElementsAncientGems instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 4, 2289 uses, efficiency 11.5, damage 3 and
		// enchantability 10. The material is created only when the supplier is called, because the
		// call sits inside the lambda.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDINDRANEELAMHOE", 4, 2289, 11.5f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new set containing just "hoe". The value 4 put beside it is
				// never used.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedindraneelamhoe").setRegistryName("cursedindraneelamhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedindraneelamhoe", "inventory"));
	}
}
