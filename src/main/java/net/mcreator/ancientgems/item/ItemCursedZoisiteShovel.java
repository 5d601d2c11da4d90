/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. initElements queues a factory that registration later runs, and the registered item is
 * injected into the static holder. registerModels reads that holder, so it relies on registration
 * having happened first.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Map;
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

// Shovel item made of Cursed Zoisite
@ElementsAncientGems.ModElement.Tag
public class ItemCursedZoisiteShovel extends ElementsAncientGems.ModElement
{
	@GameRegistry.ObjectHolder("ancientgems:cursedzoisiteshovel")
	public static final Item block = null;
	
	public ItemCursedZoisiteShovel(ElementsAncientGems instance)
	{
		super(instance, 659);
	}
	
	@Override
	public void initElements()
	{
		// The arguments, in Forge's addToolMaterial order, are harvest level 5, 3017 uses,
		// efficiency 16, damage 11.5 and enchantability 10; the material is added each time the
		// supplier is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CURSEDZOISITESHOVEL", 5, 3017, 16F, 11.5f, 10))
		{
			{
				// As an instance initializer of the anonymous subclass, this runs after the
				// ItemSpade constructor, so it overwrites the value that constructor left in the
				// field.
				this.field_185065_c = -3.0f;
			}
			
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Only the key "shovel" is returned; the value 5 is never read.
				Map<String, Integer> ret = new HashMap<String, Integer>();
				// The itemstack argument is ignored, so every stack of this shovel reports the
				// same single tool class.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("cursedzoisiteshovel").setRegistryName("cursedzoisiteshovel").func_77637_a(TabAncientGemsTools.tab));
	
	}
	
	/**
	 * Client-only; binds metadata 0 to the "inventory" variant of the shovel's own id.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedzoisiteshovel", "inventory"));
	}
}
