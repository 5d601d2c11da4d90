/*
 * Adds one hoe item with its own tool material and, on the client only, binds its inventory model.
 * initElements queues a factory that builds the hoe. After registration, Forge fills the static
 * holder field, which registerModels then uses.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemCursedAventurineHoe extends ElementsAncientGems.ModElement {
	/**
	 * Null until an item registered as ancientgems:cursedaventurinehoe exists, so the registry
	 * name below must keep this path.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedaventurinehoe")
	public static final Item block = null;

	public ItemCursedAventurineHoe(ElementsAncientGems instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// Queuing a lambda defers construction, so the material is created whenever the factory is
		// invoked. The material arguments are harvest level 4, 2705 uses, efficiency 12.5, attack
		// damage 3 and enchantability 10.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("CURSEDAVENTURINEHOE", 4, 2705, 12.5f, 3f, 10)) {
					@Override
					@SuppressWarnings("deprecation")
					public Set<String> getToolClasses(ItemStack stack) {
						// Returning keySet() discards the stored 4; callers see only "hoe".
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 4);
						return ret.keySet();
					}
				}.func_77655_b("cursedaventurinehoe").setRegistryName("cursedaventurinehoe")
						.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:cursedaventurinehoe", "inventory"));
	}
}
