/*
 * Registers one pickaxe on a dedicated tool material and attaches its inventory model.
 * initElements queues a supplier on elements.items. registerModels reads block, which Forge
 * injects from the ancientgems:cursedindraneelampickaxe id.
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
public class ItemCursedIndraneelamPickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelampickaxe")
	public static final Item block = null;

	public ItemCursedIndraneelamPickaxe(ElementsAncientGems instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 2289 uses, efficiency 11.5, damage 7 and
		// enchantability 10. The anonymous subclass carries the initializer and the getToolClasses
		// override below.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDINDRANEELAMPICKAXE", 4, 2289, 11.5f, 7f, 10)) {
			{
				// The initializer runs once the ItemPickaxe constructor has finished, so every
				// built pickaxe ends up with -2.8f in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Hands back a fresh set with the single entry "pickaxe"; its value 4 is never
				// read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedindraneelampickaxe").setRegistryName("cursedindraneelampickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedindraneelampickaxe", "inventory"));
	}
}
