/*
 * Registers one hoe whose tool material is created inside the item's supplier, so the material
 * exists only once that supplier runs. Forge injects the registered item into the static field,
 * and the client-side registerModels reads that field to attach the inventory model.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemReinforcedOnyxHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedonyxhoe")
	public static final Item block = null;
	public ItemReinforcedOnyxHoe(ElementsAncientGems instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 3, 1873 uses, efficiency 11, attack damage 3
		// and enchantability 10.
		elements.items.add((Supplier<Item>) () -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDONYXHOE", 3, 1873, 11f, 3f, 10)) {
			// Returns the key set of a fresh map, so callers see only the name hoe; the 3 stored
			// as the value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedonyxhoe").setRegistryName("reinforcedonyxhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedonyxhoe", "inventory"));
	}
}
