/*
 * Registers a shovel item built on ItemSpade and, on the client, binds its inventory model. The
 * supplier builds an anonymous subclass that sets attack speed in an instance initializer and
 * reports one tool class. registerModels reads the block field, which Forge fills only after the
 * item has been registered.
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
public class ItemSillimaniteShovel extends ElementsAncientGems.ModElement {
	/**
	 * Forge object holder injection sets this from the registered item named
	 * ancientgems:sillimaniteshovel; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sillimaniteshovel")
	public static final Item block = null;

	public ItemSillimaniteShovel(ElementsAncientGems instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 3, 1561 uses, efficiency 9.5, attack damage 3.5 and
		// enchantability 10, the same numbers as the sillimanite pickaxe but under a separate
		// material name. Because the call is inside the lambda, each supplier run adds a new
		// material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILLIMANITESHOVEL", 3, 1561, 9.5f, 3.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// "shovel" is the tool class used for shovels. Only the key is returned; the level is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("sillimaniteshovel").setRegistryName("sillimaniteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; other metadata values are left without one here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:sillimaniteshovel", "inventory"));
	}
}
