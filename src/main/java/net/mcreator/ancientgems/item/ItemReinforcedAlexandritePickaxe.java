/*
 * Defines a reinforced alexandrite pickaxe. A supplier queued in initElements constructs the item
 * with its own material and attack speed, and the client-only registerModels assigns the inventory
 * model to the instance Forge injected into the holder.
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
public class ItemReinforcedAlexandritePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedalexandritepickaxe")
	public static final Item block = null;

	public ItemReinforcedAlexandritePickaxe(ElementsAncientGems instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// Compared with the agate pickaxe: 1977 uses instead of 2185, efficiency 11.5 instead of
		// 9.5, and attack damage 4.5 instead of 5. Harvest level 3 and enchantability 10 are
		// shared.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDALEXANDRITEPICKAXE", 3, 1977, 11.5f, 4.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// Returns a one-element set, "pickaxe"; the level value is discarded along with the
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedalexandritepickaxe").setRegistryName("reinforcedalexandritepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder to be filled first; otherwise null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedalexandritepickaxe", "inventory"));
	}
}
