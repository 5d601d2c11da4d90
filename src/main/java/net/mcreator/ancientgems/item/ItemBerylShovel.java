/*
 * Registers one shovel item and its inventory model. initElements queues a supplier that builds
 * the shovel from its own tool material and overrides its attack speed. After Forge registers it
 * as "berylshovel", the item is injected into block, and registerModels binds it to its inventory
 * model. The holder string, registry name and model location must stay equal or block remains
 * null.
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
public class ItemBerylShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:berylshovel")
	public static final Item block = null;

	public ItemBerylShovel(ElementsAncientGems instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1665 uses, efficiency 9.5, damage 3 and
		// enchantability 10. The initializer block runs after the ItemSpade constructor, so its -3
		// replaces whatever value that constructor assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BERYLSHOVEL", 3, 1665, 9.5f, 3f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with "shovel" is not read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("berylshovel").setRegistryName("berylshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:berylshovel", "inventory"));
	}
}
