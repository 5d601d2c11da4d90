/*
 * Registers one hoe on a newly added tool material and binds it to its inventory model. The
 * supplier queued in initElements builds the item later. registerModels uses the holder field,
 * which is filled from the same registry name.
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

public class ItemCursedDiopsideHoe extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:curseddiopsidehoe")
	public static final Item block = null;

	public ItemCursedDiopsideHoe(ElementsAncientGems instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2913 uses, efficiency 13.5, damage 3 and
		// enchantability 10. The hoe's swing speed is damage plus 1, which is 4 and equal to the
		// base, so the held speed stays at 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDDIOPSIDEHOE", 4, 2913, 13.5f, 3, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call and only its keys are returned, so the 4 beside
				// "hoe" is never used.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("curseddiopsidehoe").setRegistryName("curseddiopsidehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:curseddiopsidehoe", "inventory"));
	}

}
