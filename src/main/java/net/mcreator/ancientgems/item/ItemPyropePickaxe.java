/*
 * Builds a pyrope pickaxe item and its inventory model. initElements queues a supplier that
 * creates the item, and registerModels later reads the registered instance from the holder field.
 * The holder, registry name and model location share the id pyropepickaxe, so they must change
 * together.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemPyropePickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Forge fills this once ancientgems:pyropepickaxe is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:pyropepickaxe")
	public static final Item block = null;

	public ItemPyropePickaxe(ElementsAncientGems instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1041 uses, efficiency 7, attack damage 2.5 and
		// enchantability 10; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYROPEPICKAXE", 3, 1041, 7f, 2.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyropepickaxe").setRegistryName("pyropepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes null if the holder was never filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:pyropepickaxe", "inventory"));
	}
}
