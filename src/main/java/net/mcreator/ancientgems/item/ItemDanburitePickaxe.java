/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. A deferred factory is queued in initElements, and Forge injects the registered item into
 * the static holder. registerModels reads the holder, so it must follow registration.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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

// Pickaxe item made of Danburite
@ElementsAncientGems.ModElement.Tag
public class ItemDanburitePickaxe extends ElementsAncientGems.ModElement
{
	@GameRegistry.ObjectHolder("ancientgems:danburitepickaxe")
	public static final Item block = null;
	
	public ItemDanburitePickaxe(ElementsAncientGems instance)
	{
		super(instance, 576);
	}
	
	@Override
	public void initElements()
	{
		// The arguments, in Forge's addToolMaterial order, are harvest level 3, 1977 uses,
		// efficiency 9, damage 4.5 and enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DANBURITEPICKAXE", 3, 1977, 9F, 4.5f, 10))
		{
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// here replaces whatever that constructor set.
				this.field_185065_c = -2.8f;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Gives exactly {"pickaxe"} through the key set of a fresh one-entry map, the same
				// for every stack.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("danburitepickaxe").setRegistryName("danburitepickaxe").func_77637_a(TabAncientGemsTools.tab));
	}
	
	/**
	 * Client-only; the model id has to match the holder id for the item to show this model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:danburitepickaxe", "inventory"));
	}
}
