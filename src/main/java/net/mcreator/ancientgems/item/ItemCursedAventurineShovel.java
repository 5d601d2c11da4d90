/*
 * Adds one shovel item with its own tool material and, on the client only, binds its inventory
 * model. initElements queues a factory for an ItemSpade subclass that overwrites one inherited
 * field and reports the "shovel" tool class. Once the item is registered, Forge fills the holder
 * field that registerModels reads.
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
public class ItemCursedAventurineShovel extends ElementsAncientGems.ModElement {
	/**
	 * Null until an item registered as ancientgems:cursedaventurineshovel exists; a renamed
	 * registry name would keep it null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedaventurineshovel")
	public static final Item block = null;

	public ItemCursedAventurineShovel(ElementsAncientGems instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2705 uses, efficiency 12.5, attack damage 8
		// and enchantability 10, created when the factory runs.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("CURSEDAVENTURINESHOVEL", 4, 2705, 12.5f, 8f, 10)) {
			{
				// The assignment sits in an instance initializer, so it executes after the
				// ItemSpade constructor and replaces what that constructor stored.
				this.field_185065_c = -3.0f;
			}

			@Override
			@SuppressWarnings("deprecation")
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is discarded by returning keySet(), leaving callers a single
				// "shovel" entry.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedaventurineshovel").setRegistryName("cursedaventurineshovel")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ancientgems:cursedaventurineshovel", "inventory"));
	}
}
