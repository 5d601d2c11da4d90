/*
 * Builds a hoe item on a custom tool material and hooks it into the mod's item list and client
 * model setup. The queued factory's registry name must match the static holder that registerModels
 * reads.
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
public class ItemCursedBlizzardHoe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:cursedblizzardhoe")
    public static final Item block = null;

    public ItemCursedBlizzardHoe(ElementsAncientGems instance) {
        super(instance, 550);
    }

    @Override
    public void initElements() {
        // Nothing is built until the supplier runs, and each run adds the material again: harvest
        // level 4, 2185 uses, efficiency 11.0, damage 3.0 and enchantability 10.
        this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("CURSEDBLIZZARDHOE", 4,
                2185, 11.0F, 3.0F, 10)) {
            // A fresh map is built on each call and only its key set is returned, so callers see
            // the single class "hoe" and never the level 4.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }).func_77655_b("cursedblizzardhoe").setRegistryName("cursedblizzardhoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:cursedblizzardhoe", "inventory"));
    }
}
