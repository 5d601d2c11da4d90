/*
 * Registers one pickaxe through a supplier on the shared elements.items list. The item is an
 * anonymous ItemPickaxe subclass that overrides field_185065_c and reports its tool class. Forge
 * injects the registered item into the holder field, which registerModels binds to the inventory
 * model on the client.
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
public class ItemBloodstonePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:bloodstonepickaxe")
	public static final Item block = null;

	public ItemBloodstonePickaxe(ElementsAncientGems instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// The material is made when the supplier runs, not when initElements runs: harvest level
		// 3, 1457 uses, efficiency 7.5, damage 3.0 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODSTONEPICKAXE", 3, 1457, 7.5F, 3.0F, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor returns, so
				// -2.8F replaces any value the superclass stored in field_185065_c.
				this.field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 3 put as the value is never seen by
				// callers, and the result is the same for any stack.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bloodstonepickaxe").setRegistryName("bloodstonepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * This method reads the holder field, so it must run after Forge has injected the item; before
	 * that the field is null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bloodstonepickaxe", "inventory"));
	}
}
