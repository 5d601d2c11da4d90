/*
 * Registers a single hoe built on its own tool material, and on the client binds the hoe's
 * inventory model. initElements queues a supplier for the item. Forge then injects the registered
 * item into the static holder, which registerModels reads.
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
public class ItemUmbaliteHoe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:umbalitehoe")
    public static final Item block = null;

    public ItemUmbaliteHoe(ElementsAncientGems instance) {
        super(instance, 650);
    }

    @Override
    public void initElements() {
        // The material is added under its own enum name, with harvest level 3, 1873 uses,
        // efficiency 10.5, damage 3 and enchantability 10.
        elements.items.add(() -> (Item) new ItemHoe(
                EnumHelper.addToolMaterial("UMBALITEHOE", 3, 1873, 10.5f, 3f, 10)) {
            // This anonymous override returns a set holding only "hoe" for every stack. The number
            // stored alongside it in the map is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("umbalitehoe").setRegistryName("umbalitehoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ancientgems:umbalitehoe", "inventory"));
    }
}
