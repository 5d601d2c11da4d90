/*
 * Builds a shovel item on a custom tool material and hooks it into the mod's item list and client
 * model setup. initElements queues a factory, Forge registration fills the static holder by name,
 * and registerModels reads that holder, so both names must agree.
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
public class ItemCursedBlackOpalShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedblackopalshovel")
	public static final Item block = null;
	public ItemCursedBlackOpalShovel(ElementsAncientGems instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so the material is added again each time it runs; the
		// arguments are harvest level 5, 3328 uses, efficiency 15.5, damage 11 and enchantability
		// 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDBLACKOPALSHOVEL", 5, 3328, 15.5F, 11f, 10)) {
			{
				// This is an instance initializer, so the value overwrites whatever the ItemSpade
				// constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key set leaves this method, so the item reports the single class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("cursedblackopalshovel").setRegistryName("cursedblackopalshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedblackopalshovel", "inventory"));
	}
}
