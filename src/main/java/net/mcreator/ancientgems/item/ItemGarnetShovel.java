/*
 * Registers one shovel item with its own tool material and, on the client, binds an inventory
 * model to it. The item is built by the supplier queued in initElements, only when that supplier
 * is called. Forge fills the static holder field after registration. registerModels reads that
 * field, so it depends on the holder path matching the registry name and on registration coming
 * first.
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
public class ItemGarnetShovel extends ElementsAncientGems.ModElement {
	/**
	 * Null and final in source, but the registered item is injected here by reflection. The path
	 * must match "garnetshovel".
	 */
	@GameRegistry.ObjectHolder("ancientgems:garnetshovel")
	public static final Item block = null;
	public ItemGarnetShovel(ElementsAncientGems instance) {
		// The owning instance and a fixed number are passed unchanged to the parent constructor.
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1561 uses, efficiency 6.5, damage 2.5 and
		// enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GARNETSHOVEL", 3, 1561, 6.5f, 2.5f, 10)) {
			{
				// This runs after the ItemSpade constructor and replaces the value it set in this
				// field with -3.0.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is Forge's tool class name for shovels.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				// Only the keys are returned, so the level 3 mapped to "shovel" is discarded.
				return ret.keySet();
			}
		}.func_77655_b("garnetshovel").setRegistryName("garnetshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:garnetshovel", "inventory"));
	}
}
