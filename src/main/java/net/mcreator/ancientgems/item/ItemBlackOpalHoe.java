/*
 * Registers a hoe named blackopalhoe with its own tool material and binds its inventory model on
 * the client. The item comes from a queued lambda and reaches block through Forge injection after
 * registration. registerModels relies on that injection having already happened.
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
public class ItemBlackOpalHoe extends ElementsAncientGems.ModElement {
	/**
	 * Holds the item registered as ancientgems:blackopalhoe once Forge injects it; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blackopalhoe")
	public static final Item block = null;

	public ItemBlackOpalHoe(ElementsAncientGems instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// The lambda creates a fresh BLACKOPALHOE material each time it runs: harvest level 3,
		// 2081 uses, speed 9.5, damage 3, enchantability 10. Unlike the pickaxe and shovel, it
		// sets no attack speed here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKOPALHOE", 3, 2081, 9.5f, 3f, 10)) {
			// Only the key set is returned, so the tool classes are just "hoe" and the value 3 is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackopalhoe").setRegistryName("blackopalhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 with the "inventory" variant to the blackopalhoe item model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:blackopalhoe", "inventory"));
	}
}
