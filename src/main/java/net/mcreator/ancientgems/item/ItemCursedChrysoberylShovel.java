/*
 * Registers one shovel on a dedicated tool material, overrides an inherited field and the reported
 * tool classes, and gives it an inventory model on the client. initElements queues a supplier for
 * the item. After Forge registers it, the matching holder field feeds registerModels.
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
public class ItemCursedChrysoberylShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedchrysoberylshovel")
	public static final Item block = null;

	public ItemCursedChrysoberylShovel(ElementsAncientGems instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// This material is only created when the supplier is called: harvest level 4, 2497 uses,
		// efficiency 12.5f, damage 7.5f, enchantability 10. ItemSpade adds its base of 1.5, so the
		// damage value is 1.5 + 7.5 = 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDCHRYSOBERYLSHOVEL", 4, 2497, 12.5f, 7.5f, 10)) {
			{
				// This runs once the ItemSpade constructor has finished, so the field ends up at
				// -3.0 whatever that constructor assigned.
				this.field_185065_c = (float) -3.0;
			}

			// Reports only the "shovel" class for every stack, whatever its state.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys of this one-entry map are returned, so the level 4 is dropped and
				// callers see {"shovel"}.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedchrysoberylshovel").setRegistryName("cursedchrysoberylshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The call reads the holder field, which registration fills only if the item keeps the
		// registry name "cursedchrysoberylshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedchrysoberylshovel", "inventory"));
	}
}
