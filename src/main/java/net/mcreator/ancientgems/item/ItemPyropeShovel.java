/*
 * Registers a pyrope shovel in two stages: initElements adds a supplier that builds the spade with
 * its material, and the client-only registerModels attaches the inventory model to whatever Forge
 * injected into the holder.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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
public class ItemPyropeShovel extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until an item with this exact name is registered, so read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ancientgems:pyropeshovel")
	public static final Item block = null;

	public ItemPyropeShovel(ElementsAncientGems instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Same numbers as the pyrope pickaxe material but a separate enum constant, PYROPESHOVEL:
		// 1041 uses and harvest level 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYROPESHOVEL", 3, 1041, 7f, 2.5f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The map's value never leaves this method; callers see only "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("pyropeshovel").setRegistryName("pyropeshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * SideOnly leaves this method out on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:pyropeshovel", "inventory"));
	}
}
