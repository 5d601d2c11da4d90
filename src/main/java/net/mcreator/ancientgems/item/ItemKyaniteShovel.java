/*
 * Registers one shovel through a deferred supplier, overriding an inherited field and its tool
 * class, and on the client binds an inventory model to the item Forge injects into the holder
 * field.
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
public class ItemKyaniteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:kyaniteshovel")
	public static final Item block = null;
	public ItemKyaniteShovel(ElementsAncientGems instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The tool material (harvest level 3, 1769 uses, efficiency 10, damage 3.5, enchantability
		// 10) is created inside the supplier, so it is built only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KYANITESHOVEL", 3, 1769, 10f, 3.5f, 10)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3.0 replaces
				// whatever that constructor stored in the inherited field.
				this.field_185065_c = -3.0f;
			}

			// Returns just {"shovel"}. The value 3 put into the map never leaves this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("kyaniteshovel").setRegistryName("kyaniteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:kyaniteshovel", "inventory"));
	}
}
