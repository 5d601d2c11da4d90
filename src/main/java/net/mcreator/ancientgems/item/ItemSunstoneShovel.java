/*
 * Adds a shovel item with its own tool material and registers its inventory model on the client.
 * initElements queues a supplier that builds the shovel and sets its attack speed. Forge then
 * injects the registered item into the holder field for registerModels to use, so models can only
 * be registered after item registration.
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
public class ItemSunstoneShovel extends ElementsAncientGems.ModElement {
	/**
	 * Holds the item registered as "sunstoneshovel" and is null before Forge injects it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sunstoneshovel")
	public static final Item block = null;
	public ItemSunstoneShovel(ElementsAncientGems instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUNSTONESHOVEL", 3, 1665, 9.5f, 5f, 10)) {
					{
						// attack speed
						this.field_185065_c = -3.0f;
					}

					// Only the key set is returned, so the shovel reports the single class
					// "shovel".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("sunstoneshovel").setRegistryName("sunstoneshovel")
						.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:sunstoneshovel", "inventory"));
	}
}
