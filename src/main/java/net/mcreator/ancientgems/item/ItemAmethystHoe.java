/*
 * Defines a hoe on its own tool material and, on the client, registers its inventory model. The
 * anonymous subclass reports the single tool class "hoe". Forge fills the static holder after
 * registration, and registerModels reads it.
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
public class ItemAmethystHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:amethysthoe")
	public static final Item block = null;
	public ItemAmethystHoe(ElementsAncientGems instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1457 uses, efficiency 7.5, damage 3 and
		// enchantability 10. The factory runs again each time the lambda is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 3, 1457, 7.5f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with "hoe" is never read. A new
				// set is built per call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it relies on registration having set it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:amethysthoe", "inventory"));
	}
}
