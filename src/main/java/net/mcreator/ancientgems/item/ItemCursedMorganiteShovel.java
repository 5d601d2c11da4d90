/*
 * Registers one shovel, built from its own tool material and placed in the tools creative tab, and
 * binds its inventory model on the client. The supplier queued in initElements constructs the item
 * only when called. Forge then fills the static holder by registry name, and registerModels reads
 * that holder, so it must run after the injection.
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
public class ItemCursedMorganiteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganiteshovel")
	public static final Item block = null;
	public ItemCursedMorganiteShovel(ElementsAncientGems instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2393 uses, efficiency 13f, damage 8.5f and
		// enchantability 10, the same values as the pickaxe in this set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDMORGANITESHOVEL", 4, 2393, 13f, 8.5f, 10)) {
			{
				// This runs after the ItemSpade constructor, so it overwrites the value that
				// constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			// Returns a fresh set holding only "shovel" on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 4 paired with "shovel" is never read, and
				// the stack argument plays no part in the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedmorganiteshovel").setRegistryName("cursedmorganiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedmorganiteshovel", "inventory"));
	}
}
