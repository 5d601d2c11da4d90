/*
 * Registers one hoe with its own tool material and binds its inventory model on the client. The
 * supplier queued in initElements creates the material and an anonymous ItemHoe subclass. Forge
 * injects the registered item into the static holder, which registerModels then passes to the
 * model loader, so the order of these steps matters.
 */
package net.mcreator.ancientgems.item;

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
public class ItemCursedUmbaliteHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedumbalitehoe")
	public static final Item block = null;
	public ItemCursedUmbaliteHoe(ElementsAncientGems instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 3121 uses, efficiency 16.5, damage 3, enchantability 10. The
		// addToolMaterial call sits inside the supplier, so it runs whenever the supplier is
		// invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDUMBALITEHOE", 5, 3121, 16.5F, 3f, 10)) {
			// Returns the key set of a fresh one-entry map, so callers get only "hoe"; the 5
			// stored as the value is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("cursedumbalitehoe").setRegistryName("cursedumbalitehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedumbalitehoe", "inventory"));
	}
}
