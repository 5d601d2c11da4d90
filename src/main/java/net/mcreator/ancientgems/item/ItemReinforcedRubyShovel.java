/*
 * Registers a single shovel. initElements queues a supplier that builds an anonymous ItemSpade
 * subclass with its own tool material. registerModels binds the inventory model to the item that
 * Forge injects into block, so it must run after that item is registered.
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
public class ItemReinforcedRubyShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubyshovel")
	public static final Item block = null;
	public ItemReinforcedRubyShovel(ElementsAncientGems instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// A new REINFORCEDSHOVEL-named material is added per supplier call: harvest level 4, 2185
		// uses, efficiency 12.5, damage 8, enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDRUBYSHOVEL", 4, 2185, 12.5F, 8F, 10)) {
			{
				// This runs after the ItemSpade constructor, so the -3.0f here replaces the value
				// that constructor put in field_185065_c.
				this.field_185065_c = -3.0f;
			}
			// Answers {shovel} from a map built on every call; only the key set is returned, not
			// the 4.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedrubyshovel").setRegistryName("reinforcedrubyshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:reinforcedrubyshovel", "inventory"));
	}
}
