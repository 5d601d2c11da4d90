/*
 * Registers a hoe: initElements queues a lambda that creates its tool material and the item, and
 * registerModels, client side only, assigns the inventory model to the item Forge has put into the
 * holder field.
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
public class ItemIoliteHoe extends ElementsAncientGems.ModElement {
	/**
	 * Filled by Forge from the registry name "iolitehoe"; null before that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:iolitehoe")
	public static final Item block = null;

	public ItemIoliteHoe(ElementsAncientGems instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// Material is harvest level 3, 1769 uses, efficiency 8, damage 3 and enchantability 10,
		// built each time the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("IOLITEHOE", 3, 1769, 8f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a new map, so every stack reports the single tool class
				// "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("iolitehoe").setRegistryName("iolitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:iolitehoe", "inventory"));
	}
}
