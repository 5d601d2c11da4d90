/*
 * Registers one pickaxe on its own tool material and binds it to its inventory model. initElements
 * queues a supplier on elements.items, and registerModels reads the block field, which Forge fills
 * from the ancientgems:cursedfuchsitepickaxe id.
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
public class ItemCursedFuchsitePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedfuchsitepickaxe")
	public static final Item block = null;

	public ItemCursedFuchsitePickaxe(ElementsAncientGems instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2339 uses, efficiency 11.5, damage 5.5 and
		// enchantability 10. The anonymous subclass lets the initializer and getToolClasses below
		// change the stock pickaxe.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDFUCHSITEPICKAXE", 4, 2339, 11.5f, 5.5f, 10)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor body, so -2.8f is
				// the value each built pickaxe keeps in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a fresh one-entry set {"pickaxe"}; the mapped 4 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedfuchsitepickaxe").setRegistryName("cursedfuchsitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedfuchsitepickaxe", "inventory"));
	}
}
