/*
 * Registers a single shovel item built from its own tool material, and on the client maps it to
 * its inventory model. initElements queues a supplier that creates an anonymous ItemSpade
 * subclass; Forge then fills the ObjectHolder field that registerModels reads.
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
public class ItemDiopsideShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:diopsideshovel")
	public static final Item block = null;
	public ItemDiopsideShovel(ElementsAncientGems instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1873 uses, efficiency 8.5, attack damage 4, enchantability 10; created
		// inside the lambda, so it runs on each supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIOPSIDESHOVEL", 3, 1873, 8.5f, 4f, 10)) {
			{
				// Assigned in the instance initializer, after the ItemSpade constructor, so -3f
				// overrides whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// Returns a new one-element set holding "shovel"; the value 3 never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("diopsideshovel").setRegistryName("diopsideshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:diopsideshovel", "inventory"));
	}
}
