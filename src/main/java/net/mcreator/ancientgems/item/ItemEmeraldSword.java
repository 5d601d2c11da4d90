/*
 * Registers a sword item in the combat tab on a tool material that is created inside the item
 * factory, and binds its inventory model on the client.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Emerald sword on its own tool material, with the numbers of the emerald pickaxe and shovel.
 */
@ElementsAncientGems.ModElement.Tag
public class ItemEmeraldSword extends ElementsAncientGems.ModElement {
	/**
	 * The item lands here after registration and is null before, and registerModels depends on it
	 * being set.
	 */
	@GameRegistry.ObjectHolder("ancientgems:emeraldsword")
	public static final Item block = null;

	public ItemEmeraldSword(ElementsAncientGems instance) {
		super(instance, 2315);
	}

	@Override
	public void initElements() {
		// ItemSword adds 3 to the material's 3.5 damage, giving 6.5; the other values are harvest
		// level 3, 1769 uses, efficiency 7.5 and enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 3, 1769, 7.5f, 3.5f, 10)) {
			// Returns a set holding only "sword", the same for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:emeraldsword", "inventory"));
	}
}
