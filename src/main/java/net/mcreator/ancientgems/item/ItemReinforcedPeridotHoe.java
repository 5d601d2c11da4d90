/*
 * Registers one hoe with its own tool material and binds it to an inventory model on the client.
 * Forge fills the static holder field after registration, and only registerModels reads it.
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
public class ItemReinforcedPeridotHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedperidothoe")
	public static final Item block = null;
	public ItemReinforcedPeridotHoe(ElementsAncientGems instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 3, 1665 uses, efficiency 10, attack damage 3 and
		// enchantability 10. The anonymous subclass changes only the tool classes the item
		// reports.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDPERIDOTHOE", 3, 1665, 10f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new one-entry map and returns just its key set {"hoe"}, so
				// the level 3 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedperidothoe").setRegistryName("reinforcedperidothoe")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the holder field to have been filled by item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedperidothoe", "inventory"));
	}
}
