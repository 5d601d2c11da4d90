/*
 * Declares a morganite hoe and registers it through the mod's element list, then binds its
 * inventory model on the client. initElements queues a supplier that builds the hoe when it is
 * called. Forge then injects the registered item into the static holder, and registerModels reads
 * that holder, so model binding depends on registration having run first.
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
public class ItemMorganiteHoe extends ElementsAncientGems.ModElement {
    /**
     * Stays null until Forge injects an item registered as "ancientgems:morganitehoe", so the
     * registry name set in initElements must match this string.
     */
    @GameRegistry.ObjectHolder("ancientgems:morganitehoe")
    public static final Item block = null;

    public ItemMorganiteHoe(ElementsAncientGems instance) {
        super(instance, 626);
    }

    @Override
    public void initElements() {
        // The material is created inside the supplier, so a new one is built each time the
        // supplier runs; its values are harvest level 3, 1561 uses, efficiency 9, damage 3 and
        // enchantability 10.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MORGANITEHOE", 3, 1561, 9f, 3f, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("hoe", 3);
                // Only the key set is returned, so callers see "hoe" for any stack and never the
                // 3.
                return ret.keySet();
            }
        }.func_77655_b("morganitehoe").setRegistryName("morganitehoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant; if the holder is still null here, no item
        // gets the model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:morganitehoe", "inventory"));
    }
}
