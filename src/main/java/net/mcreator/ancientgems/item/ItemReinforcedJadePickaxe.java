/*
 * Registers one pickaxe with its own tool material and, on the client, binds it to its inventory
 * model. The id in the holder, in setRegistryName and in the model location must agree, or the
 * holder is still null when registerModels reads it.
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
public class ItemReinforcedJadePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjadepickaxe")
	public static final Item block = null;
	public ItemReinforcedJadePickaxe(ElementsAncientGems instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 1665 uses, efficiency 7.0 and damage 3; ItemPickaxe
		// adds its own base of 1.0, for 4.0 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDJADEPICKAXE", 3, 1665, 7.0f, 3f, 10)){
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overwrites whatever value the constructor stored in this field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack){
				// A new map is built on each call, and only its keys are returned, so the 3 is
				// dropped and the set holds just pickaxe.
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedjadepickaxe").setRegistryName("reinforcedjadepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedjadepickaxe", "inventory"));
	}
}
