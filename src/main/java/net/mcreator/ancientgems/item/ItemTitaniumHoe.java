/*
 * Adds a hoe item with its own tool material and sets its inventory model on the client.
 * initElements queues a supplier for the hoe. Forge injects the registered item into the holder
 * field, and registerModels reads it, so registerModels must run after registration.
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
public class ItemTitaniumHoe extends ElementsAncientGems.ModElement {
	/**
	 * Holds the registered item and is null until Forge injects "ancientgems:titaniumhoe".
	 */
	@GameRegistry.ObjectHolder("ancientgems:titaniumhoe")
	public static final Item block = null;
	public ItemTitaniumHoe(ElementsAncientGems instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 3, 284, 6.5f, 2f, 14)) {
					// Returns a key set that contains just "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:titaniumhoe", "inventory"));
	}
}
