/*
 * Defines a hoe on its own tool material and, on the client, registers its inventory model. The
 * anonymous subclass reports the single tool class "hoe". Forge fills the static holder after
 * registration, and registerModels reads that holder.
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
public class ItemAluminiumHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:aluminiumhoe")
	public static final Item block = null;
	public ItemAluminiumHoe(ElementsAncientGems instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 0, 25 uses, efficiency 8, damage 0 and
		// enchantability 22. The factory sits inside the lambda, so it runs again each time the
		// lambda is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ALUMINIUMHOE", 0, 25, 8f, 0f, 22)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 0 stored with "hoe" is never read. A fresh
				// set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("aluminiumhoe").setRegistryName("aluminiumhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so registration must have set it before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:aluminiumhoe", "inventory"));
	}
}
