/*
 * Creates a reinforced agate shovel through the same two-step pattern as the other tools: a queued
 * supplier builds the spade, and registerModels, on the client only, attaches the inventory model
 * to the item in the holder field.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemReinforcedAgateShovel extends ElementsAncientGems.ModElement {
	/**
	 * The annotation's id must equal the mod domain plus the registry name set below, or this
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedagateshovel")
	public static final Item block = null;

	public ItemReinforcedAgateShovel(ElementsAncientGems instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Stats match the agate pickaxe's material (harvest level 3, 2185 uses, efficiency 9.5,
		// damage 5) but use their own constant, REINFORCEDAGATESHOVEL. The -3 attack speed is set
		// after the ItemSpade constructor and overrides the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDAGATESHOVEL", 3, 2185, 9.5f, 5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The tool reports only "shovel"; the stored value is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedagateshovel").setRegistryName("reinforcedagateshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedagateshovel", "inventory"));
	}
}
