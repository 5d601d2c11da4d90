/*
 * Registers a peridot shovel with the mod's element list and, on the client, binds its inventory
 * model. initElements queues a supplier that builds an ItemSpade on a new tool material. Forge
 * fills the static field once that item is registered, and registerModels reads the field, so
 * model binding has to come after registration.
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
public class ItemPeridotShovel extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the registered item here and leaves it null until an item named peridotshovel
	 * exists, so this string must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:peridotshovel")
	public static final Item block = null;

	public ItemPeridotShovel(ElementsAncientGems instance) {
		super(instance, 439);
	}

	public void initElements() {
		// Tool material: harvest level 3, 1249 uses, efficiency 8, damage 1, enchantability 10.
		// The item itself is built only when the queued supplier is called, not here.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PERIDOTSHOVEL", 3, 1249, 8f, 1f, 10)) {
			{
				// attack speed
				field_185065_c = (float) (-3f);
			}

			// Only the key set is returned, so the stack reports just "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 3 is never read, because only the keys leave this method.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("peridotshovel").setRegistryName("peridotshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds meta 0 only, so other damage values of this item get no model from this call.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:peridotshovel", "inventory"));
	}
}
