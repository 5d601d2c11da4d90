/*
 * Registers one shovel with its own tool material and a fixed attack speed, then binds it to an
 * inventory model on the client. Forge fills the static holder field after registration, and only
 * registerModels reads it.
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
public class ItemReinforcedPeridotShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedperidotshovel")
	public static final Item block = null;
	public ItemReinforcedPeridotShovel(ElementsAncientGems instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 3, 1665 uses, efficiency 10, attack damage 3 and
		// enchantability 10. The instance initializer runs after the ItemSpade constructor, so
		// -3.0 replaces whatever value that constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDPERIDOTSHOVEL", 3, 1665, 10f, 3f, 10)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Only the key set is returned, so the level 3 stored with "shovel" never leaves this
			// method.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is allocated on each call, so the returned set always holds
				// exactly "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedperidotshovel").setRegistryName("reinforcedperidotshovel")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the holder field to have been filled by item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedperidotshovel", "inventory"));
	}
}
