/*
 * Registers one shovel item with its own tool material and, on the client, gives it an inventory
 * model. initElements queues a supplier that builds an anonymous ItemSpade subclass. The subclass
 * sets field_185065_c and limits the reported tool classes. Forge injects the registered item into
 * the ObjectHolder field, and registerModels then reads that field.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemCitrineShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:citrineshovel")
	public static final Item block = null;

	public ItemCitrineShovel(ElementsAncientGems instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// Each call of the supplier runs addToolMaterial again, adding a CITRINESHOVEL value with
		// harvest level 3, 1145 uses, efficiency 7.5, damage 3 and enchantability 10.
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 3, 1145, 7.5f, 3f, 10)) {

			{
				// This runs after the ItemSpade constructor, so -3F replaces the value that
				// constructor left in field_185065_c.
				this.field_185065_c = (float) -3F;
			}

			// Returns a fresh one-entry set, so the only tool class reported is "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The raw map is a vehicle for the key only: the value 3 put into it is never
				// read, and callers see just the key set.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("citrineshovel").setRegistryName("citrineshovel")).func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block reads null until Forge injects the item, so this assumes the item was registered
		// under ancientgems:coppershovel's sibling id ancientgems:citrineshovel first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:citrineshovel", "inventory"));
	}
}
