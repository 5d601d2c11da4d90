/*
 * Registers a shovel on its own tool material and binds it to an inventory model on the client.
 * initElements queues a supplier building an anonymous ItemSpade subclass, Forge fills the holder
 * field by registry name, and registerModels reads it.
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
public class ItemChrysocollaShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:chrysocollashovel")
	public static final Item block = null;
	public ItemChrysocollaShovel(ElementsAncientGems instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 1457 uses, efficiency 6.0, attack damage
		// 1.5, enchantability 10; each supplier invocation creates a new material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHRYSOCOLLASHOVEL", 3, 1457, 6.0f, 1.5f, 10)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set of a fresh map is returned, so callers see "shovel" alone and
				// the 3 is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("chrysocollashovel").setRegistryName("chrysocollashovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field having been injected under the matching registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:chrysocollashovel", "inventory"));
	}
}
