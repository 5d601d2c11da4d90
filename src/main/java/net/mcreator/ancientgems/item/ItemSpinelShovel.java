/*
 * Adds a shovel item with its own tool material and registers its inventory model on the client.
 * initElements queues a supplier that builds the shovel and sets its attack speed in an instance
 * initializer. Forge injects the registered item into the holder field, and registerModels uses
 * that field, so registerModels depends on registration having already happened.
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
public class ItemSpinelShovel extends ElementsAncientGems.ModElement {
	/**
	 * Holds the registered item and is null until Forge injects "ancientgems:spinelshovel".
	 */
	@GameRegistry.ObjectHolder("ancientgems:spinelshovel")
	public static final Item block = null;
	public ItemSpinelShovel(ElementsAncientGems instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The material matches the spinel pickaxe: harvest level 3, 1353 uses, efficiency 7,
		// damage 2 and enchantability 10.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPINELSHOVEL", 3, 1353, 7f, 2f, 10)) {
					{
						// attack speed
						this.field_185065_c = -3.0f;
					}

					// Only the key set leaves this method, so the shovel reports the single class
					// "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("spinelshovel").setRegistryName("spinelshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:spinelshovel", "inventory"));
	}
}
