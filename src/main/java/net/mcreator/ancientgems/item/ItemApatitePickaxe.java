/*
 * Registers an apatite pickaxe. initElements adds a supplier that builds an ItemPickaxe subclass
 * from a new tool material and sets its attack speed. registerModels binds the inventory model
 * through the block field, which Forge fills after the item named ancientgems:apatitepickaxe is
 * registered.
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
public class ItemApatitePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:apatitepickaxe")
	public static final Item block = null;

	public ItemApatitePickaxe(ElementsAncientGems instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1769 uses, efficiency 9.0, attack damage 4.0, enchantability 10. The
		// instance initializer runs after the ItemPickaxe constructor, so its -2.8 replaces
		// whatever that constructor stored; against the player's base 4.0 that gives 1.2 attacks
		// per second.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("APATITEPICKAXE", 3, 1769, 9.0f, 4.0f, 10)) {
			{
				// attack speed
				field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The 3 is discarded; only {"pickaxe"} reaches callers.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("apatitepickaxe").setRegistryName("apatitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:apatitepickaxe", "inventory"));
	}
}
