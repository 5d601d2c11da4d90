/*
 * Registers a shovel on ItemSpade: initElements queues a factory, and registerModels, present on
 * the client only, attaches an inventory model to the item Forge later places in the holder field.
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
public class ItemIoliteShovel extends ElementsAncientGems.ModElement {
	/**
	 * Stays null unless an item was registered as ioliteshovel.
	 */
	@GameRegistry.ObjectHolder("ancientgems:ioliteshovel")
	public static final Item block = null;

	public ItemIoliteShovel(ElementsAncientGems instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1769 uses, efficiency 8, damage 3.5 and enchantability 10, the same
		// numbers as the iolite pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IOLITESHOVEL", 3, 1769, 8f, 3.5f, 10)) {
			{
				// Set after the ItemSpade constructor runs, so this overrides its field_185065_c.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, giving {"shovel"} for any stack.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("ioliteshovel").setRegistryName("ioliteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:ioliteshovel", "inventory"));
	}
}
