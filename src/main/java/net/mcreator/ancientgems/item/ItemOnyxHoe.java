/*
 * Declares an onyx hoe and registers it through the mod's element list, then binds its inventory
 * model on the client. A queued supplier builds the tool on demand, and Forge later fills the
 * static holder. registerModels reads that holder, so it runs after registration.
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
public class ItemOnyxHoe extends ElementsAncientGems.ModElement {
    /**
     * Remains null unless an item is registered under "ancientgems:onyxhoe", so the registry name
     * set below must match.
     */
    @GameRegistry.ObjectHolder("ancientgems:onyxhoe")
    public static final Item block = null;

    public ItemOnyxHoe(ElementsAncientGems instance) {
        super(instance, 434);
    }

    @Override
    public void initElements() {
        // Built per supplier call with harvest level 8, 1249 uses, efficiency 8, damage 3 and
        // enchantability 10.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ONYXHOE", 8, 1249, 8f, 3f, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("hoe", 8);
                // The 8 stored in the map is discarded; for any stack, callers get the single key
                // "hoe".
                return ret.keySet();
            }
        }.func_77655_b("onyxhoe").setRegistryName("onyxhoe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the "inventory" variant; this needs the injected holder, which is null
        // if the names disagree.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:onyxhoe", "inventory"));
    }
}
