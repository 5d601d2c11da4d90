/*
 * Registers one shovel item and binds its inventory model on the client. The supplier queued in
 * initElements builds a fresh tool material and the anonymous ItemSpade, then names the item and
 * sets its tab. registerModels relies on Forge having injected the item into block.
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
public class ItemCursedAzuriteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedazuriteshovel")
	public static final Item block = null;

	public ItemCursedAzuriteShovel(ElementsAncientGems instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 5, 3121 uses, efficiency 15.5, damage 10.5 and
		// enchantability 10, the same numbers as the azurite pickaxe but under another enum name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDAZURITESHOVEL", 5, 3121, 15.5F, 10.5F, 10)) {
			{
				// Set in an instance initializer so it overrides the value from the ItemSpade
				// constructor.
				this.field_185065_c = -3.0F;
			}

			// The returned set holds only "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("cursedazuriteshovel").setRegistryName("cursedazuriteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedazuriteshovel", "inventory"));
	}
}
