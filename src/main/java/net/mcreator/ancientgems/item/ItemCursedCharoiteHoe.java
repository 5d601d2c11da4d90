/*
 * Registers one hoe on its own tool material and gives it an inventory model on the client. The
 * static holder receives the item after Forge registers it under the name set in initElements.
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
public class ItemCursedCharoiteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedcharoitehoe")
	public static final Item block = null;

	public ItemCursedCharoiteHoe(ElementsAncientGems instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is only added when the supplier runs.
		// The arguments are harvest level 4, 3017 uses, efficiency 14f, damage 3f and
		// enchantability 10. The material name is unique to this item, so it gets its own constant
		// even where other tools share its stats.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDCHAROITEHOE", 4, 3017, 14f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 4 never leaves the method, because only the key set is returned, here
				// exactly {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedcharoitehoe").setRegistryName("cursedcharoitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This looks the item up through the holder field, so the registry name must stay
		// "cursedcharoitehoe" for the model to be attached to it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedcharoitehoe", "inventory"));
	}
}
