/*
 * Registers one pickaxe item and binds its inventory model on the client. initElements queues a
 * supplier that, when invoked, creates the tool material, builds the anonymous ItemPickaxe and
 * sets its names and tab. Forge injects the result into block for registerModels.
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
public class ItemCursedBerylPickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedberylpickaxe")
	public static final Item block = null;

	public ItemCursedBerylPickaxe(ElementsAncientGems instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2497 uses, efficiency 13.5, damage 7.0 and enchantability 10; the
		// material is made each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDBERYLPICKAXE", 4, 2497, 13.5F, 7.0F, 10)) {
			{
				// Runs after super construction, so it overrides the value ItemPickaxe set.
				this.field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key survives, so callers get {"pickaxe"}.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cursedberylpickaxe").setRegistryName("cursedberylpickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedberylpickaxe", "inventory"));
	}
}
