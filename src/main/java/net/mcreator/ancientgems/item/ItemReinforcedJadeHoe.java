/*
 * Registers one hoe with its own tool material and, on the client, binds it to its inventory
 * model. The id reinforcedjadehoe must match in the holder, setRegistryName and model location, or
 * the holder is still null when registerModels reads it.
 */
package net.mcreator.ancientgems.item;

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
public class ItemReinforcedJadeHoe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjadehoe")
	public static final Item block = null;
	public ItemReinforcedJadeHoe(ElementsAncientGems instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1665 uses, efficiency 7.0 and damage 3. No instance
		// initializer follows, so every field keeps the value the ItemHoe constructor set.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDJADEHOE", 3, 1665, 7.0f, 3f, 10)){

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack){
				// A new map is built on each call, and only its keys are returned, so the 3 is
				// dropped and the set holds just hoe.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedjadehoe").setRegistryName("reinforcedjadehoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedjadehoe", "inventory"));
	}
}
