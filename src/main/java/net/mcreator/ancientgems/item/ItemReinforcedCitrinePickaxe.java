/*
 * Registers one pickaxe with its own tool material and an anonymous subclass that sets attack
 * speed and reports its tool class. initElements queues the supplier, and registerModels binds the
 * inventory model through the injected block field.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;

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
public class ItemReinforcedCitrinePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedcitrinepickaxe")
	public static final Item block = null;
	public ItemReinforcedCitrinePickaxe(ElementsAncientGems instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1561 uses, efficiency 9.5 and enchantability 10.
		// ItemPickaxe adds its 1.0 base to the material's 5 damage, giving a 6.0 attack bonus. The
		// instance block runs after that constructor, so its speed replaces the constructor's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDCITRINEPICKAXE", 3, 1561, 9.5f, 5f, 10)) {
			{
				// attack speed
				this.field_185065_c = (float) (-2.8);
			}

			// A new map is built per call, and only its key set is returned, so the result holds
			// just "pickaxe".
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedcitrinepickaxe").setRegistryName("reinforcedcitrinepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name, and metadata 0 is the only variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedcitrinepickaxe", "inventory"));
	}
}
