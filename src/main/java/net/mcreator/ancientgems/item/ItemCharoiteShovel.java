/*
 * Registers one shovel through a supplier on the shared elements.items list. The item is an
 * anonymous ItemSpade subclass that sets field_185065_c and reports a single tool class. Once
 * registered, the item is injected into the holder field, which registerModels binds to its
 * inventory model on the client.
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
public class ItemCharoiteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:charoiteshovel")
	public static final Item block = null;

	public ItemCharoiteShovel(ElementsAncientGems instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs: harvest level 3, 1977 uses,
		// efficiency 9.0, damage 4.5 and enchantability 10. These are the same values as the
		// charoite pickaxe, under a separate material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHAROITESHOVEL", 3, 1977, 9.0F, 4.5F, 10)) {
			{
				// Runs after the ItemSpade constructor, so -3.0F replaces whatever the superclass
				// stored in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Forge names the shovel tool class "shovel", and only this key is reported for every
			// stack.
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 is dropped; callers only receive the key set.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("charoiteshovel").setRegistryName("charoiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field having been injected by registration, since it reads null
		// before that.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:charoiteshovel", "inventory"));
	}
}
