/*
 * Registers a pickaxe named blackopalpickaxe and binds its inventory model on the client.
 * initElements queues a lambda that builds the item with a dedicated tool material and an attack
 * speed of -2.8. Forge injects the registered item into block, and registerModels reads that field
 * afterwards, so the item must exist before models are bound.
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
public class ItemBlackOpalPickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Forge assigns the item registered as ancientgems:blackopalpickaxe to this field. It stays
	 * null if that name was never registered.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blackopalpickaxe")
	public static final Item block = null;

	public ItemBlackOpalPickaxe(ElementsAncientGems instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the lambda runs. The material then gets harvest level 3,
		// 2081 uses, speed 9.5 and 5 extra damage, which is 2 more than the hoe's material, plus
		// enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKOPALPICKAXE", 3, 2081, 9.5f, 5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			// A map is filled, but only its keys come back, so this answers "pickaxe" alone and
			// the level 3 is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blackopalpickaxe").setRegistryName("blackopalpickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with variant "inventory" points the item at the blackopalpickaxe item model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:blackopalpickaxe", "inventory"));
	}
}
