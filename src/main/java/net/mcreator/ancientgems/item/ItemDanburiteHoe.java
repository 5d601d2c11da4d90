/*
 * Registers one hoe item with its own tool material and attaches its inventory model on the
 * client. initElements queues a deferred factory, registration fills the static holder, and
 * registerModels reads that holder afterwards.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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

// Hoe item made of Danburite
@ElementsAncientGems.ModElement.Tag
public class ItemDanburiteHoe extends ElementsAncientGems.ModElement
{
	@GameRegistry.ObjectHolder("ancientgems:danburitehoe")
	public static final Item block = null;
	
	public ItemDanburiteHoe(ElementsAncientGems instance)
	{
		super(instance, 578);
	}
	
	@Override
	public void initElements()
	{
		// The arguments, in Forge's addToolMaterial order, are harvest level 3, 1977 uses,
		// efficiency 9, damage 3 and enchantability 10; they are evaluated only when the supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DANBURITEHOE", 3, 1977, 9F, 3f, 10))
		{
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// A new map is built on every call and only its key set is returned, so the result
				// is exactly {"hoe"} and the stored 3 is never read.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("danburitehoe").setRegistryName("danburitehoe").func_77637_a(TabAncientGemsTools.tab));
	}
	
	/**
	 * Client-only; binds metadata 0 to the "inventory" variant under the same id as the holder.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:danburitehoe", "inventory"));
	}
}
