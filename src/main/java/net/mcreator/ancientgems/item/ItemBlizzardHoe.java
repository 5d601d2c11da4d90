/*
 * Registers a hoe named blizzardhoe with a dedicated tool material and binds its inventory model
 * on the client. The item is created by a queued lambda and injected into block after
 * registration. registerModels reads block, so it needs the item to be registered before it runs.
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
public class ItemBlizzardHoe extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:blizzardhoe here; before that the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blizzardhoe")
	public static final Item block = null;

	public ItemBlizzardHoe(ElementsAncientGems instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// When run, the lambda adds a BLIZZARDHOE material with harvest level 3, 1561 uses, speed
		// 8, damage 3 and enchantability 10. No attack speed is set for the hoe.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLIZZARDHOE", 3, 1561, 8f, 3f, 10)) {
			// Only the keys of the map are returned, so the result is just "hoe" and the stored 3
			// is lost.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blizzardhoe").setRegistryName("blizzardhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 with the "inventory" variant to the blizzardhoe item model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:blizzardhoe", "inventory"));
	}
}
