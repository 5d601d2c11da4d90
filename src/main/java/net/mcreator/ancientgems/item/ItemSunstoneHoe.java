/*
 * Adds a hoe item with its own tool material and sets its inventory model on the client.
 * initElements stores a supplier rather than an item, so the material is created only when that
 * supplier runs. After Forge injects the registered item into the holder field, registerModels
 * binds the model to it.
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
public class ItemSunstoneHoe extends ElementsAncientGems.ModElement {
	/**
	 * Holds the registered item and stays null until Forge injects "ancientgems:sunstonehoe".
	 */
	@GameRegistry.ObjectHolder("ancientgems:sunstonehoe")
	public static final Item block = null;
	public ItemSunstoneHoe(ElementsAncientGems instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNSTONEHOE", 3, 1665, 9.5f, 3f, 10)) {
					// Builds a one-entry map and returns its key set, giving only "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("sunstonehoe").setRegistryName("sunstonehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:sunstonehoe", "inventory"));
	}
}
