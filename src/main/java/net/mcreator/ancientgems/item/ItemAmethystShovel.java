/*
 * Defines a shovel on its own tool material, with its own attack speed, and on the client
 * registers its inventory model. The anonymous subclass sets the speed in an instance initializer
 * and reports the single tool class "shovel". Forge fills the static holder after registration,
 * and registerModels reads it.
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
public class ItemAmethystShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:amethystshovel")
	public static final Item block = null;
	public ItemAmethystShovel(ElementsAncientGems instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1457 uses, efficiency 7.5, damage 2.5 and
		// enchantability 10. The vanilla shovel adds 1.5 base damage, giving 1.5 + 2.5 = 4 extra
		// attack damage. The initializer runs after the superclass constructor and overrides its
		// speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 3, 1457, 7.5f, 2.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with "shovel" is discarded. A new
				// set is built per call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder Forge injected, so it must run after registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:amethystshovel", "inventory"));
	}
}
