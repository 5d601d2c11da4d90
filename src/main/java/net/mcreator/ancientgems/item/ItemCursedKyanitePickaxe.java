/*
 * Registers one pickaxe with its own tool material and on the client points it at its inventory
 * model. initElements queues a builder for an anonymous pickaxe subclass that sets its attack
 * speed and reports its tool class. Forge then fills the static holder field by registry name, and
 * registerModels reads that field.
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
public class ItemCursedKyanitePickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedkyanitepickaxe")
	public static final Item block = null;

	public ItemCursedKyanitePickaxe(ElementsAncientGems instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, one above diamond's 3, 2809 uses, mining speed
		// 15, attack damage bonus 8.5 and enchantability 10.
		elements.items.add(() -> (Item)
				new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDKYANITEPICKAXE", 4, 2809, 15f, 8.5f, 10)) {
					{
						// This initializer runs after the pickaxe constructor and overrides the
						// speed it set. -2.8 added to the player's base 4.0 gives 1.2 attacks per
						// second.
						this.field_185065_c = -2.8f;
					}

					// Reports only "pickaxe", in a fresh set each time Forge asks for the item's
					// tool types.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("cursedkyanitepickaxe").setRegistryName("cursedkyanitepickaxe")
						.func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Client only, and reads the holder field, so the item must already be registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:cursedkyanitepickaxe", "inventory"));
	}
}
