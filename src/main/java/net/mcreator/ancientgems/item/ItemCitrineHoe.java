/*
 * Registers one hoe item with its own tool material and, on the client, gives it an inventory
 * model. initElements queues a supplier that builds the item when it is called. After
 * registration, Forge injects the item into the ObjectHolder field that registerModels reads.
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
public class ItemCitrineHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:citrinehoe")
	public static final Item block = null;

	public ItemCitrineHoe(ElementsAncientGems instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the lambda, so each call of the supplier adds another
		// CITRINEHOE material. Its values are harvest level 3, 1145 uses, efficiency 7.5, damage 3
		// and enchantability 10.
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemHoe(EnumHelper.addToolMaterial("CITRINEHOE", 3, 1145, 7.5f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map only builds the result: keySet() yields {"hoe"}, and the stored 3 is
				// never read back.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("citrinehoe").setRegistryName("citrinehoe")).func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered item, so this call relies on
		// registration running first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:citrinehoe", "inventory"));
	}
}
