/*
 * Defines a shovel from a tool material (harvest level 3, 284 uses, efficiency 6.5, damage 2.5)
 * and queues it as a supplier for later registration. On the client it binds the shovel's
 * inventory model. registerModels reads the static field that Forge fills, so it relies on
 * registration having already run.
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
public class ItemTitaniumShovel extends ElementsAncientGems.ModElement {
	/**
	 * Forge assigns the registered item here once registration is done, and the field stays null
	 * if nothing is registered under this name.
	 */
	@GameRegistry.ObjectHolder("ancientgems:titaniumshovel")
	public static final Item block = null;
	public ItemTitaniumShovel(ElementsAncientGems instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUMSHOVEL", 3, 284, 6.5f, 2.5f, 14)) {
			{
				// This initializer block runs after the ItemSpade constructor, so it replaces
				// whatever value that constructor stored in field_185065_c.
				this.field_185065_c = (float) (-3f);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("titaniumshovel").setRegistryName("titaniumshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:titaniumshovel", "inventory"));
	}
}
