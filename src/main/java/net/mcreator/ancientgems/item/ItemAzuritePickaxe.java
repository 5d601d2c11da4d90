/*
 * Registers one pickaxe item and its inventory model. initElements queues a supplier that builds
 * the pickaxe from its own tool material and sets its attack speed. After Forge registers it as
 * "azuritepickaxe", the item is injected into block, and registerModels binds it to its inventory
 * model.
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
public class ItemAzuritePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:azuritepickaxe")
	public static final Item block = null;

	public ItemAzuritePickaxe(ElementsAncientGems instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 3, 1873 uses, efficiency 9.5, damage 4.5 and
		// enchantability 10. Because the initializer block runs after the ItemPickaxe constructor,
		// its -2.8 replaces whatever value that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AZURITEPICKAXE", 3, 1873, 9.5f, 4.5f, 10)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				// The returned key set holds only "pickaxe"; the 3 is never read.
				return ret.keySet();
			}
		}.func_77655_b("azuritepickaxe").setRegistryName("azuritepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on block having been injected under the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:azuritepickaxe", "inventory"));
	}
}
