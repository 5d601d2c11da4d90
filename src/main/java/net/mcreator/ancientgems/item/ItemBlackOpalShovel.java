/*
 * Registers a shovel named blackopalshovel and binds its inventory model on the client. A queued
 * lambda builds the item with its own tool material and an attack speed of -3. Forge injects the
 * registered item into block, and registerModels uses it, so models must be bound after item
 * registration.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemBlackOpalShovel extends ElementsAncientGems.ModElement {
	/**
	 * Filled by Forge with the item registered as ancientgems:blackopalshovel; it is null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blackopalshovel")
	public static final Item block = null;

	public ItemBlackOpalShovel(ElementsAncientGems instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// Each lambda call adds a BLACKOPALSHOVEL material with the same numbers as the pickaxe:
		// level 3, 2081 uses, speed 9.5, damage 5 and enchantability 10. The shovel differs only
		// in its attack speed of -3 against the pickaxe's -2.8.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKOPALSHOVEL", 3, 2081, 9.5f, 5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Returns the map's key set, so the only tool class reported is "shovel", without the
			// 3.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackopalshovel").setRegistryName("blackopalshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 with the "inventory" variant to the blackopalshovel item model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:blackopalshovel", "inventory"));
	}
}
