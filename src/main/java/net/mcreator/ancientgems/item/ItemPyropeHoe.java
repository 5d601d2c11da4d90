/*
 * Registers a pyrope hoe on its own tool material and binds its inventory model on the client. The
 * supplier from initElements builds an ItemHoe subclass reporting only "hoe" as its tool class.
 * Forge fills the static field after registration for registerModels to use.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemPyropeHoe extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until pyropehoe is registered; must match setRegistryName.
	 */
	@GameRegistry.ObjectHolder("ancientgems:pyropehoe")
	public static final Item block = null;

	public ItemPyropeHoe(ElementsAncientGems instance) {
		super(instance, 450);
	}

	public void initElements() {
		// Harvest level 3, 1041 uses, efficiency 7, damage 3, enchantability 10. No attack-speed
		// override is set.
		elements.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("PYROPEHOE", 3, 1041, 7f, 3f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the 3 is never seen by callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyropehoe").setRegistryName("pyropehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 to the inventory variant once the field is filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:pyropehoe", "inventory"));
	}
}
