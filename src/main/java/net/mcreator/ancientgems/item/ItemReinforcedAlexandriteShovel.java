/*
 * Declares one shovel item and, on the client only, its inventory model. initElements does not
 * build anything itself: it queues a supplier, and the shovel and its tool material come into
 * being only when the element list runs that supplier. registerModels reads the block field, which
 * Forge fills from the registry entry whose name matches the holder id, so the item must be
 * registered before models are bound.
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
public class ItemReinforcedAlexandriteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedalexandriteshovel")
	public static final Item block = null;
	public ItemReinforcedAlexandriteShovel(ElementsAncientGems instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// After the material name, the arguments are harvest level 3, 1977 uses, efficiency 11.5,
		// damage 4.5 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDALEXANDRITESHOVEL", 3, 1977, 11.5f, 4.5f, 10)) {
			{
				// An instance initializer runs after the ItemSpade constructor has finished, so
				// this assignment overrides whatever value that constructor left in the field.
				this.field_185065_c = -3f;
			}

			// A new map is built on every call and only its key set is returned, so callers see
			// just "shovel" and the level 3 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedalexandriteshovel").setRegistryName("reinforcedalexandriteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the model that shares the item's
		// registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedalexandriteshovel", "inventory"));
	}
}
