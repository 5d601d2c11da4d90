/*
 * Registers a hoe item with a low-tier material and, on the client, binds its inventory model.
 * initElements queues a supplier for an anonymous ItemHoe with a getToolClasses override.
 * registerModels uses the block field, which Forge injects only after the item is registered.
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
public class ItemSilverHoe extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until an item named ancientgems:silverhoe is registered and Forge injects it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:silverhoe")
	public static final Item block = null;

	public ItemSilverHoe(ElementsAncientGems instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 29 uses, efficiency 9, attack damage 0 and enchantability 22. The
		// material is built inside the lambda, so every run of the supplier adds another one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 0, 29, 9f, 0f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set contains just "hoe"; the level 0 in the map does not reach the
				// caller.
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A model is set only for metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:silverhoe", "inventory"));
	}
}
