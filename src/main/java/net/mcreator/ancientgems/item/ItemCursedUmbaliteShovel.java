/*
 * Registers a shovel on its own tool material and binds its inventory model on the client. The
 * supplier from initElements creates the material and an anonymous ItemSpade subclass with a fixed
 * attack speed and a single tool class. Forge fills the static holder once cursedumbaliteshovel is
 * registered, and registerModels depends on that having happened.
 */
package net.mcreator.ancientgems.item;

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
public class ItemCursedUmbaliteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedumbaliteshovel")
	public static final Item block = null;
	public ItemCursedUmbaliteShovel(ElementsAncientGems instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Material: harvest level 5, 3121 uses, efficiency 16.5, damage 10, enchantability 10.
		// ItemSpade's base damage of 1.5 plus the material's 10 gives 11.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDUMBALITESHOVEL", 5, 3121, 16.5F, 10f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Every stack reports "shovel" as its only tool class.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and hands back only its key set, so the 5 stored as
				// the value is discarded.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("cursedumbaliteshovel").setRegistryName("cursedumbaliteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedumbaliteshovel", "inventory"));
	}
}
