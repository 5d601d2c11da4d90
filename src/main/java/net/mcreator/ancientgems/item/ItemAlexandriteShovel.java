/*
 * Defines the alexandrite shovel, with harvest level 3, 1353 uses and efficiency 8.5, and binds it
 * to its inventory model on the client. initElements queues a lambda that builds the spade.
 * registerModels reads the static field Forge injects once that item is registered, so it depends
 * on registration running first; until then the field is null.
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

@ElementsAncientGems.ModElement.Tag public class ItemAlexandriteShovel extends ElementsAncientGems.ModElement
{
	@GameRegistry.ObjectHolder("ancientgems:alexandriteshovel") public static final Item block = null;
	public ItemAlexandriteShovel(ElementsAncientGems instance)
	{
		super(instance, 355);
	}

	@Override public void initElements()
	{
		// Attack damage is the spade's base 1.5 plus the material's 1.5, so 3; the initializer
		// runs after the superclass constructor, so its -3 leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ALEXANDRITESHOVEL", 3, 1353, 8.5f, 1.5f, 10))
		{
			{
				// attack speed
				this.field_185065_c = (float) -3f;
			}
			// Builds a fresh one-entry set on every call, so only "shovel" is reported for any
			// stack.
			@Override public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("alexandriteshovel").setRegistryName("alexandriteshovel").func_77637_a(TabAncientGemsTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:alexandriteshovel", "inventory"));
	}
}
