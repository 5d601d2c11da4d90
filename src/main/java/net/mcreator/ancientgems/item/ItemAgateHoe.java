/*
 * Defines the agate hoe from its own tool material and binds it to its inventory model on the
 * client. initElements queues a lambda that builds the hoe, and registerModels reads the static
 * field Forge injects, so it relies on registration having filled it.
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

@ElementsAncientGems.ModElement.Tag public class ItemAgateHoe extends ElementsAncientGems.ModElement
{
	@GameRegistry.ObjectHolder("ancientgems:agatehoe") public static final Item block = null;
	public ItemAgateHoe(ElementsAncientGems instance)
	{
		super(instance, 350);
	}

	@Override public void initElements()
	{
		// Material arguments are harvest level 3, 1561 uses, efficiency 6.5, damage 3 and
		// enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AGATEHOE", 3, 1561, 6.5f, 3f, 10))
		{
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key set is returned, so the value 3 never reaches the caller and the
				// result is always just hoe.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("agatehoe").setRegistryName("agatehoe").func_77637_a(TabAncientGemsTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:agatehoe", "inventory"));
	}
}
