/*
 * Registers a zinc hoe backed by its own tool material, and on the client binds the hoe's
 * inventory model. initElements queues the item's supplier. Forge injects the registered item into
 * the static holder, and registerModels reads that holder.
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
public class ItemZincHoe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:zinchoe")
    public static final Item block = null;

    public ItemZincHoe(ElementsAncientGems instance) {
        super(instance, 326);
    }

    @Override
    public void initElements() {
        // ZINCHOE has harvest level 2, 183 uses, efficiency 5.0, damage 2 and enchantability 14.
        // Its harvest level, uses and efficiency are all below the umbalite tools'.
        elements.items.add(() -> (Item) new ItemHoe(EnumHelper.addToolMaterial("ZINCHOE", 2, 183, 5.0f, 2f, 14)) {
            // Returns a set containing only "hoe" for any stack. The level 2 goes into the map but
            // not into the returned key set.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("zinchoe").setRegistryName("zinchoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zinchoe", "inventory"));
    }
}
