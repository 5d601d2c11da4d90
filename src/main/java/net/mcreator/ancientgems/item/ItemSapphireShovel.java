/*
 * Registers one sapphire shovel. initElements queues a lambda that builds it from a fresh tool
 * material, sets its swing speed and names its single tool class. registerModels, on the client,
 * binds the injected item to its inventory model.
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
public class ItemSapphireShovel extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects ancientgems:sapphireshovel; registerModels must run only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sapphireshovel")
	public static final Item block = null;

	public ItemSapphireShovel(ElementsAncientGems instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// ItemSpade's base damage 1.5 plus the material's damage value 2 gives +3.5 on a hit, with
		// 1457 uses, efficiency 9 and harvest level 3.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 3, 1457, 9f, 2f, 10)) {
			{
				// attack speed
				this.field_185065_c = -3.0f;
			}

			// Only the key set is returned; the 3 stored beside "shovel" is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:sapphireshovel", "inventory"));
	}
}
