/*
 * Builds a shovel item on a custom tool material and hooks it into the mod's item list and client
 * model setup. The queued factory's registry name must match the static holder that registerModels
 * reads.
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
public class ItemCursedBloodstoneShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedbloodstoneshovel")
	public static final Item block = null;
	public ItemCursedBloodstoneShovel(ElementsAncientGems instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// The material is added each time the supplier runs: harvest level 4, 2081 uses,
		// efficiency 10.5, damage 6 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDBLOODSTONESHOVEL", 4, 2081, 10.5F, 6f, 10)) {
			{
				// Assigned in an instance initializer, after the ItemSpade constructor has
				// finished.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the item reports just "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedbloodstoneshovel").setRegistryName("cursedbloodstoneshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the holder's item to its inventory model variant, on the client side
		// only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedbloodstoneshovel", "inventory"));
	}
}
