/*
 * Registers a pickaxe on its own tool material and, on the client, binds its inventory model. The
 * supplier queued by initElements creates the material and an anonymous ItemPickaxe subclass that
 * sets attack speed and reports its tool class. Forge then injects the registered item into the
 * static holder that registerModels uses, so that method depends on registration having run first.
 */
package net.mcreator.ancientgems.item;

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
public class ItemCursedSunstonePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedsunstonepickaxe")
	public static final Item block = null;
	public ItemCursedSunstonePickaxe(ElementsAncientGems instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2705 uses, efficiency 14.5, damage 10, enchantability 10.
		// ItemPickaxe adds its own base of 1 to the material damage, so the item's attack damage
		// comes to 1 + 10 = 11.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDSUNSTONEPICKAXE", 4, 2705, 14.5F, 10f, 10)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Only the key set leaves this method, so the 4 put as the value is not part of the
			// result; each call builds a new map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedsunstonepickaxe").setRegistryName("cursedsunstonepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedsunstonepickaxe", "inventory"));
	}
}
