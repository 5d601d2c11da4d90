/*
 * Registers one pickaxe on a newly added tool material and maps it to its inventory model. The
 * supplier queued in initElements builds the item later. registerModels relies on the holder
 * field, which is injected under the same registry name.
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

public class ItemCursedDanburitePickaxe extends ElementsAncientGems.ModElement {

	@GameRegistry.ObjectHolder("ancientgems:curseddanburitepickaxe")
	public static final Item block = null;

	public ItemCursedDanburitePickaxe(ElementsAncientGems instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 3225 uses, efficiency 15, a damage bonus of
		// 10.5 and enchantability 10. The pickaxe's own base of 1 plus 10.5 gives 11.5 attack
		// damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDDANBURITEPICKAXE", 5, 3225, 15, 10.5f, 10)) {
			{
				// Sets the attack speed modifier: -2.8 against the player's base of 4 leaves 1.2
				// attacks per second.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key, so the tool class is "pickaxe" and the
				// stored 5 is never read from here.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("curseddanburitepickaxe").setRegistryName("curseddanburitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:curseddanburitepickaxe", "inventory"));
	}

}
