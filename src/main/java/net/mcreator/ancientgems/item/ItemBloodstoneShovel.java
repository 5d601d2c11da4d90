/*
 * Registers one shovel through a supplier on the shared elements.items list. The item is an
 * anonymous ItemSpade subclass that sets field_185065_c and reports a single tool class. After
 * registration Forge fills the holder field, and registerModels binds it to the inventory model on
 * the client.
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
public class ItemBloodstoneShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:bloodstoneshovel")
	public static final Item block = null;

	public ItemBloodstoneShovel(ElementsAncientGems instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// The material is built only when the supplier runs: harvest level 3, 1457 uses,
		// efficiency 7.5, damage 3.0 and enchantability 10. These are the same numbers as the
		// bloodstone pickaxe and hoe, each under its own material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLOODSTONESHOVEL", 3, 1457, 7.5F, 3.0F, 10)) {
			{
				// Runs after the ItemSpade constructor, so -3.0F overwrites whatever the
				// superclass put in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Forge's shovel class is named "shovel", so this is the key that must be reported, for
			// every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 is discarded because only keySet() is returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("bloodstoneshovel").setRegistryName("bloodstoneshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field is null until registration injects the item, so model binding depends
		// on that having happened first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bloodstoneshovel", "inventory"));
	}
}
