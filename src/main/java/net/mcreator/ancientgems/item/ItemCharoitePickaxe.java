/*
 * Registers one pickaxe through a supplier on the shared elements.items list. The item is an
 * anonymous ItemPickaxe subclass that sets field_185065_c and reports one tool class. Forge
 * injects the registered item into the holder field, and registerModels binds that field to the
 * inventory model on the client.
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
public class ItemCharoitePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:charoitepickaxe")
	public static final Item block = null;

	public ItemCharoitePickaxe(ElementsAncientGems instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs: harvest level 3, 1977 uses, efficiency
		// 9.0, damage 4.5 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHAROITEPICKAXE", 3, 1977, 9.0F, 4.5F, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8F
				// overrides any value the superclass left in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is thrown away, since only keySet() is returned, and the stack
				// is never consulted.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("charoitepickaxe").setRegistryName("charoitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Reads the holder field, so it must run after Forge has injected the item; until then the
	 * field is null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:charoitepickaxe", "inventory"));
	}
}
