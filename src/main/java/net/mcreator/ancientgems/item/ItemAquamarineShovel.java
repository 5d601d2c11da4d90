/*
 * Registers an aquamarine shovel. initElements adds a supplier that builds an ItemSpade subclass
 * with its own tool material and attack speed. registerModels binds the inventory model through
 * the block field, filled by Forge once ancientgems:aquamarineshovel is registered.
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
public class ItemAquamarineShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:aquamarineshovel")
	public static final Item block = null;

	public ItemAquamarineShovel(ElementsAncientGems instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1249 uses, efficiency 6.5, attack damage 1.5, enchantability 10.
		// Because the initializer runs after the ItemSpade constructor, its -3.0 is the attack
		// speed that stays, giving 4.0 − 3.0 = 1.0 attacks per second.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AQUAMARINESHOVEL", 3, 1249, 6.5f, 1.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// "shovel" is the Forge tool class for shovels. Only the key is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh per call, so each caller gets its own set.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("aquamarineshovel").setRegistryName("aquamarineshovel").func_77637_a(TabAncientGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:aquamarineshovel", "inventory"));
	}
}
