/*
 * Builds a shovel from its own tool material and adds it to the mod's element list as a factory.
 * On the client it binds the shovel's inventory model. Forge injects the static field from the
 * registry name set in the factory, so registerModels needs that item to be registered first.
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
public class ItemReinforcedDiamondShovel extends ElementsAncientGems.ModElement
{
    @GameRegistry.ObjectHolder("ancientgems:reinforceddiamondshovel")
    public static final Item block = null;

    public ItemReinforcedDiamondShovel(ElementsAncientGems instance)
    {
        super(instance, 395);
    }

    @Override
    public void initElements()
    {
        // The material gives harvest level 4, 2393 uses, efficiency 12, damage 7 and
        // enchantability 10, and it is remade on every factory call. The instance initializer of
        // this anonymous subclass runs after the ItemSpade constructor, so -3.0 overwrites the
        // value that constructor left in the field.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDDIAMONDSHOVEL", 4, 2393, 12, 7, 10))
        {{this.field_185065_c = -3.0f;}

            // Only the key set is returned, so the tool class reported is "shovel" and the 4 is
            // never read.
            public Set<String> getToolClasses(ItemStack stack)
            {
                HashMap ret = new HashMap();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("reinforceddiamondshovel").setRegistryName("reinforceddiamondshovel").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
        // Client only; maps metadata 0 of the injected shovel to the inventory variant of its
        // model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforceddiamondshovel", "inventory"));
    }
}
