/*
 * Registers a single hoe. initElements queues a supplier that builds an anonymous ItemHoe subclass
 * with its own tool material. registerModels binds the inventory model to the item that Forge
 * places in block, so it depends on that field having been filled by registration.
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
public class ItemReinforcedSapphireHoe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphirehoe")
    public static final Item block = null;

    public ItemReinforcedSapphireHoe(ElementsAncientGems instance) {
        super(instance, 470);
    }

    @Override
    public void initElements() {
        // Because addToolMaterial sits inside the lambda, a REINFORCEDSAPPHIREHOE material is
        // added every time the supplier runs: harvest level 4, 2289 uses, efficiency 13, damage 3,
        // enchantability 10.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDSAPPHIREHOE", 4, 2289, 13F, 3F, 10)) {
            // Creates a new map on every call and returns its key set, {hoe}; the 4 stored as the
            // value is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("reinforcedsapphirehoe").setRegistryName("reinforcedsapphirehoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedsapphirehoe", "inventory"));
    }
}
