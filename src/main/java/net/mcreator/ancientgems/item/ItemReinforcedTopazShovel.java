/*
 * Adds a single shovel item built on its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemSpade subclass, sets its
 * attack speed, names it and puts it in the tools tab. Forge injects the registered item into the
 * static holder field, which registerModels reads afterwards.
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
public class ItemReinforcedTopazShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtopazshovel")
	public static final Item block = null;
	public ItemReinforcedTopazShovel(ElementsAncientGems instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// The material has harvest level 4, 2497 uses, efficiency 11, damage 6.5 and
		// enchantability 10. The shovel's base damage 1.5 plus 6.5 gives an attack damage modifier
		// of 8. The −3 speed against a player's base 4.0 gives 1.0 swing per second.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("REINFORCEDTOPAZSHOVEL", 4, 2497, 11f, 6.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the value 4 is discarded; callers get a new
			// one-element set containing "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedtopazshovel").setRegistryName("reinforcedtopazshovel")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; relies on the holder field having been injected by registration under this
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:reinforcedtopazshovel", "inventory"));
	}
}
