/*
 * Adds a hoe item made from its own tool material and tells the client which inventory model to
 * use for it. initElements queues a supplier that builds the hoe. Forge then injects the
 * registered item into the static holder field, and registerModels reads that field on the client.
 * Model registration must therefore run only after the item has been registered.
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
public class ItemSpinelHoe extends ElementsAncientGems.ModElement {
	/**
	 * Holds the registered item, even though the field is named block. Forge fills it by registry
	 * name, so it stays null until injection.
	 */
	@GameRegistry.ObjectHolder("ancientgems:spinelhoe")
	public static final Item block = null;
	public ItemSpinelHoe(ElementsAncientGems instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SPINELHOE", 3, 1353, 7f, 3f, 10)) {
					// The map holds one entry, and only its key set is returned, so the result is
					// the single class "hoe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("spinelhoe").setRegistryName("spinelhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:spinelhoe", "inventory"));
	}
}
