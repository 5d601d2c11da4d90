/*
 * Registers an apatite shovel. initElements adds a supplier that builds an ItemSpade subclass from
 * a new tool material and sets its attack speed. registerModels binds the inventory model through
 * the block field, filled by Forge after ancientgems:apatiteshovel is registered.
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
public class ItemApatiteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:apatiteshovel")
	public static final Item block = null;

	public ItemApatiteShovel(ElementsAncientGems instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1769 uses, efficiency 9.0, attack damage 4.0, enchantability 10. The
		// initializer's -3.0 is applied after the ItemSpade constructor runs, so it wins; against
		// the player's base attack speed of 4.0 it leaves 1.0 attacks per second.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("APATITESHOVEL", 3, 1769, 9.0f, 4.0f, 10)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// "shovel" is the Forge tool class for shovels. Only the key is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call, so no two callers share the returned set.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("apatiteshovel").setRegistryName("apatiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:apatiteshovel", "inventory"));
	}
}
