/*
 * Registers one pickaxe on its own tool material and binds its inventory model on the client.
 * initElements queues a supplier whose anonymous subclass sets a field in an instance initializer
 * and reports the "pickaxe" tool class. Forge later injects the built item into block, which
 * registerModels uses.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemReinforcedTourmalinePickaxe extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:reinforcedtourmalinepickaxe")
	public static final Item block = null;

	public ItemReinforcedTourmalinePickaxe(ElementsAncientGems instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1353 uses, efficiency 8.5, enchantability 10. The 1.5 damage adds to
		// the pickaxe base of 1, so the item carries a 2.5 attack-damage bonus. The instance
		// initializer below runs after the superclass constructor, so its assignment replaces
		// whatever that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDTOURMALINEPICKAXE", 3, 1353, 8.5F, 1.5F, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// A new map on each call means every caller gets its own set holding only "pickaxe";
			// the integer stored beside it plays no part in the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedtourmalinepickaxe").setRegistryName("reinforcedtourmalinepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Client-only; uses metadata 0 and the "inventory" variant under the same name the holder
	 * field watches.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedtourmalinepickaxe", "inventory"));
	}
}
