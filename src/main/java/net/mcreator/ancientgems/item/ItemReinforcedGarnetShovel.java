/*
 * Registers one shovel with its own tool material and, on the client, binds it to its inventory
 * model. The id in the holder, in setRegistryName and in the model location must agree, or the
 * holder is still null when registerModels reads it.
 */
package net.mcreator.ancientgems.item;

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
public class ItemReinforcedGarnetShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedgarnetshovel")
	public static final Item block = null;
	public ItemReinforcedGarnetShovel(ElementsAncientGems instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1977 uses, efficiency 8.5 and damage 4.5; ItemSpade
		// adds its own base of 1.5, for 6.0 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDGARNETSHOVEL", 3, 1977, 8.5f, 4.5f, 10)){
			{
				// This instance initializer runs after the ItemSpade constructor, so it overwrites
				// whatever value the constructor stored in this field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack){
				// A new map is built on each call, and only its keys are returned, so the 3 is
				// dropped and the set holds just shovel.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedgarnetshovel").setRegistryName("reinforcedgarnetshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedgarnetshovel", "inventory"));
	}
}
