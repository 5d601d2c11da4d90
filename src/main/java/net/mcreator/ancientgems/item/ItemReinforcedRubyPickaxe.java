/*
 * Registers a single pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass with its own tool material. registerModels attaches the inventory model to the item
 * that Forge injects into block, so it needs item registration to have happened first.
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
public class ItemReinforcedRubyPickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubypickaxe")
	public static final Item block = null;
	public ItemReinforcedRubyPickaxe(ElementsAncientGems instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		// The material is created again on each supplier call: harvest level 4, 2185 uses,
		// efficiency 12.5, damage 8, enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDRUBYPICKAXE", 4, 2185, 12.5F, 8F, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// -2.8f overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}
			// Returns the key set of a fresh one-entry map, so callers see {pickaxe}; the value 4
			// never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedrubypickaxe").setRegistryName("reinforcedrubypickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:reinforcedrubypickaxe", "inventory"));
	}
}
