/*
 * Defines a shovel from a tool material (harvest level 3, 1145 uses, efficiency 7.5, damage 0.5)
 * and queues it as a supplier for registration. On the client it binds the shovel's inventory
 * model through the static field that Forge fills after registration.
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
public class ItemTourmalineShovel extends ElementsAncientGems.ModElement {
	/**
	 * The field stays null until Forge registers an item under this name, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:tourmalineshovel")
	public static final Item block = null;
	public ItemTourmalineShovel(ElementsAncientGems instance) {
		super(instance, 487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOURMALINESHOVEL", 3, 1145, 7.5f, 0.5f, 10)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces whatever that
				// constructor stored in field_185065_c.
				this.field_185065_c = (float) (-3f);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tourmalineshovel").setRegistryName("tourmalineshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * The method is client only, so a dedicated server strips it and never calls it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:tourmalineshovel", "inventory"));
	}
}
