/*
 * Registers one shovel item with its own tool material and, on the client, gives it an inventory
 * model. initElements queues a supplier for an anonymous ItemSpade subclass that sets
 * field_185065_c and narrows its tool classes. Forge injects the registered item into the
 * ObjectHolder field that registerModels reads.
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
public class ItemCopperShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:coppershovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsAncientGems instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// Because the call sits inside the lambda, every supplier run adds a COPPERSHOVEL value:
		// harvest level 2, 217 uses, efficiency 5.5, damage 1.5, enchantability 14.
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 2, 217, 5.5f, 1.5f, 14)) {

			{
				// This runs after the ItemSpade constructor, so -3F overwrites the value left in
				// field_185065_c.
				this.field_185065_c = (float) -3F;
			}

			// Returns a fresh one-entry set, so the only tool class reported is "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key reaches callers; the 2 put in as the value is never read by
				// anything.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel")).func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block already holding the injected item; before registration it is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:coppershovel", "inventory"));
	}
}
