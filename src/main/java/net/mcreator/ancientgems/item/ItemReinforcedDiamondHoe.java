/*
 * Builds a hoe from its own tool material and adds it to the mod's element list as a factory. On
 * the client it binds the hoe's inventory model. Forge injects the static field from the registry
 * name set in the factory.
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
public class ItemReinforcedDiamondHoe extends ElementsAncientGems.ModElement
{
    @GameRegistry.ObjectHolder("ancientgems:reinforceddiamondhoe")
    public static final Item block = null;

    public ItemReinforcedDiamondHoe(ElementsAncientGems instance)
    {
        super(instance, 398);
    }

    @Override
    public void initElements()
    {
        // The material gives harvest level 4, 2393 uses, efficiency 12, damage 3 and
        // enchantability 10. It is created inside the lambda, so it is made each time the factory
        // runs and not when initElements runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDDIAMONDHOE", 4, 2393, 12, 3, 10))
        {
            // Reports "hoe" as the only tool class, because only the map's key set is returned and
            // the 4 is dropped.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap ret = new HashMap();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("reinforceddiamondhoe").setRegistryName("reinforceddiamondhoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforceddiamondhoe", "inventory"));
    }
}
