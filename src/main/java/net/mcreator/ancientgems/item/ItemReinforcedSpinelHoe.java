/*
 * Adds a single hoe item built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds the hoe as an anonymous subclass, names it
 * and puts it in the tools tab. Forge injects the registered item into the static holder field,
 * which registerModels then uses.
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
public class ItemReinforcedSpinelHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedspinelhoe")
	public static final Item block = null;
	public ItemReinforcedSpinelHoe(ElementsAncientGems instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1769 uses, efficiency 9, damage 3 and enchantability
		// 10. ItemHoe sets its speed to damage + 1 = 4, and its attack speed modifier is speed − 4
		// = 0.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDSPINELHOE", 3, 1769, 9f, 3f, 10)) {
			// Only the key set is returned, so the level value 3 put in the map never reaches
			// callers; each call builds a fresh one-element set holding "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedspinelhoe").setRegistryName("reinforcedspinelhoe")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; depends on the holder field having been injected by prior registration
		// under this name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:reinforcedspinelhoe", "inventory"));
	}
}
