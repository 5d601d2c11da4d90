/*
 * Adds a pickaxe item with its own tool material and registers its inventory model on the client.
 * initElements stores a supplier that builds the pickaxe and sets its attack speed in an instance
 * initializer. Forge injects the registered item into the holder field, and registerModels binds
 * the model to it once that is done.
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
public class ItemTitaniumPickaxe extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects the item registered as "titaniumpickaxe", so it must not be read
	 * earlier.
	 */
	@GameRegistry.ObjectHolder("ancientgems:titaniumpickaxe")
	public static final Item block = null;
	public ItemTitaniumPickaxe(ElementsAncientGems instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 3, 284, 6.5f, 2.5f, 14)) {
					{
						// attack speed
						this.field_185065_c = -2.8f;
					}

					// Only the key set is returned, so the single class is "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe")
						.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder injected before this call, otherwise the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:titaniumpickaxe", "inventory"));
	}
}
