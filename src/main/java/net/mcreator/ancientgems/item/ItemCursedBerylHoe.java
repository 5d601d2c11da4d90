/*
 * Registers one hoe item and binds its inventory model on the client. The queued supplier builds a
 * fresh tool material and an anonymous ItemHoe whose only override reports its tool class.
 * registerModels uses the item that Forge injects into block.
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
public class ItemCursedBerylHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedberylhoe")
	public static final Item block = null;

	public ItemCursedBerylHoe(ElementsAncientGems instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2497 uses, efficiency 13.5, damage 3.0 and enchantability 10; unlike
		// the pickaxes and shovels, there is no initializer block here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDBERYLHOE", 4, 2497, 13.5F, 3.0F, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call; the level 4 value is dropped and the result is
				// just {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedberylhoe").setRegistryName("cursedberylhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedberylhoe", "inventory"));
	}
}
