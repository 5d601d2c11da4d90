/*
 * Declares one shovel item and its client-side inventory model. The supplier queued in
 * initElements creates both the tool material and the anonymous ItemSpade subclass when the
 * element list runs it. registerModels relies on the holder field having been filled from the
 * registry name set here.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemReinforcedAmethystShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedamethystshovel")
	public static final Item block = null;
	public ItemReinforcedAmethystShovel(ElementsAncientGems instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// This material reuses the 2081 uses and 10.5 efficiency of the other amethyst tools. Its
		// damage of 5.5 equals the pickaxe's rather than the hoe's 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDAMETHYSTSHOVEL", 3, 2081, 10.5f, 5.5f, 10)) {
			{
				// Set after the ItemSpade constructor returns, so this -3 is the value the item
				// keeps.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with "shovel" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				// Since the map is new on each call, no two calls share the returned set.
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedamethystshovel").setRegistryName("reinforcedamethystshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedamethystshovel", "inventory"));
	}
}
