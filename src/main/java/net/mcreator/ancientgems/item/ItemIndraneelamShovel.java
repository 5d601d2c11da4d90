/*
 * Registers a shovel built on ItemSpade: initElements queues its factory, and registerModels, on
 * the client only, gives the holder field's item its inventory model once Forge has filled that
 * field.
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
public class ItemIndraneelamShovel extends ElementsAncientGems.ModElement {
	/**
	 * Forge sets this by registry name after registration; if "indraneelamshovel" below differs
	 * from this path, it stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:indraneelamshovel")
	public static final Item block = null;

	public ItemIndraneelamShovel(ElementsAncientGems instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		// Registered under its own material name, INDRANEELAMSHOVEL, with harvest level 3, 1665
		// uses, efficiency 8.5, damage 4 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INDRANEELAMSHOVEL", 3, 1665, 8.5f, 4f, 10)) {
			{
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, and the returned key set is always just
				// "shovel", whatever the stack.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("indraneelamshovel").setRegistryName("indraneelamshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:indraneelamshovel", "inventory"));
	}
}
