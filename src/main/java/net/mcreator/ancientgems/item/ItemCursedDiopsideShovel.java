/*
 * Registers one shovel on a newly added tool material and maps it to its inventory model. The item
 * is built later by the supplier that initElements queues. registerModels depends on the holder
 * field, which is filled by matching the registry name.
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

public class ItemCursedDiopsideShovel extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:curseddiopsideshovel")
	public static final Item block = null;

	public ItemCursedDiopsideShovel(ElementsAncientGems instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2913 uses, efficiency 13.5, a damage bonus
		// of 9 and enchantability 10. The shovel's base of 1.5 plus 9 gives 10.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDDIOPSIDESHOVEL", 4, 2913, 13.5f, 9, 10)) {
			{
				// Sets the attack speed modifier: -3 against the player's base of 4 leaves 1
				// attack per second.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys are returned, so the 4 beside "shovel" is unused. The override leaves
				// "shovel" as the only tool class.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("curseddiopsideshovel").setRegistryName("curseddiopsideshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:curseddiopsideshovel", "inventory"));
	}

}
