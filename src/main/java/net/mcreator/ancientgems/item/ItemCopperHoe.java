/*
 * Registers one hoe item with its own tool material and, on the client, gives it an inventory
 * model. initElements queues a supplier that builds the item on demand. Forge later injects the
 * item into the ObjectHolder field used by registerModels.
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
public class ItemCopperHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsAncientGems instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// addToolMaterial sits inside the lambda, so each supplier call adds a COPPERHOE value:
		// harvest level 2, 217 uses, efficiency 5.5, damage 2, enchantability 14.
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 2, 217, 5.5f, 2f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only to produce keySet(), which is {"hoe"}; the 2 stored as its
				// value is never read.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe")).func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to have been injected; before registration it is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:copperhoe", "inventory"));
	}
}
