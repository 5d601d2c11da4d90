/*
 * Registers a platinum pickaxe on a new tool material and binds its model on the client. The
 * queued supplier builds an ItemPickaxe subclass that sets attack speed in an instance initializer
 * and reports the single tool class "pickaxe". Forge injects the built item into the static field,
 * which registerModels then reads.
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
public class ItemPlatinumPickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Null until platinumpickaxe is registered; the name must match setRegistryName and the model
	 * location.
	 */
	@GameRegistry.ObjectHolder("ancientgems:platinumpickaxe")
	public static final Item block = null;

	public ItemPlatinumPickaxe(ElementsAncientGems instance) {
		super(instance, 344);
	}

	public void initElements() {
		// Harvest level 1, 37 uses, efficiency 11, damage 0.5, enchantability 22. The initializer
		// block runs after the ItemPickaxe constructor, so its speed overrides whatever that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINUMPICKAXE", 1, 37, 11f, 0.5f, 22)) {
			{
				// attack speed
				field_185065_c = (float) (-2.8f);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" survives; the 1 is not returned.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("platinumpickaxe").setRegistryName("platinumpickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 only, inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:platinumpickaxe", "inventory"));
	}
}
