/*
 * Registers one shovel on a newly added tool material and maps it to its inventory model.
 * initElements queues a supplier that builds the item later. After registration, registerModels
 * reads the holder field, which is filled by matching the registry name.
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

public class ItemCursedDanburiteShovel extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:curseddanburiteshovel")
	public static final Item block = null;

	public ItemCursedDanburiteShovel(ElementsAncientGems instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 3225 uses, efficiency 15, a damage bonus of
		// 10.5 and enchantability 10. The shovel's own base of 1.5 plus 10.5 gives 12 attack
		// damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDDANBURITESHOVEL", 5, 3225, 15, 10.5f, 10)) {
			{
				// Sets the attack speed modifier: -3 against the player's base of 4 leaves 1
				// attack per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys are returned, so the 5 beside "shovel" is unused. The override leaves
				// "shovel" as the only tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("curseddanburiteshovel").setRegistryName("curseddanburiteshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:curseddanburiteshovel", "inventory"));
	}

}
