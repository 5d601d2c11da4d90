/*
 * Registers one shovel with its own tool material and on the client points it at its inventory
 * model. initElements queues a builder for an anonymous shovel subclass that fixes its attack
 * speed and names its tool class. Forge then fills the static holder field by registry name, which
 * is the field registerModels reads, so registration has to come first.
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
public class ItemCursedKyaniteShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedkyaniteshovel")
	public static final Item block = null;

	public ItemCursedKyaniteShovel(ElementsAncientGems instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, one above diamond's 3, 2809 uses, mining speed
		// 15, attack damage bonus 8.5 and enchantability 10. The item is built only when the
		// queued supplier is called.
		elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("CURSEDKYANITESHOVEL", 4, 2809, 15f, 8.5f, 10)) {
			{
				// Set after the shovel constructor has run, so this value wins. -3 added to the
				// player's base 4.0 leaves 1.0 attack per second.
				this.field_185065_c = -3f;
			}

			// Reports only the "shovel" tool class, in a new set built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedkyaniteshovel").setRegistryName("cursedkyaniteshovel")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	/**
	 * Client only. Binds metadata 0 to the inventory variant of the model named like the registry
	 * name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:cursedkyaniteshovel", "inventory"));
	}
}
