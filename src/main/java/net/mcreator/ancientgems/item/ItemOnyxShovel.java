/*
 * Declares an onyx shovel and registers it through the mod's element list, then binds its
 * inventory model on the client. The queued supplier builds the tool when called, and Forge later
 * fills the static holder that registerModels reads. That read only works after registration has
 * matched the registry name.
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
public class ItemOnyxShovel extends ElementsAncientGems.ModElement {
    /**
     * Forge fills this only for an item registered as "ancientgems:onyxshovel"; a different
     * registry name below leaves it null.
     */
    @GameRegistry.ObjectHolder("ancientgems:onyxshovel")
    public static final Item block = null;

    public ItemOnyxShovel(ElementsAncientGems instance) {
        super(instance, 431);
    }

    @Override
    public void initElements() {
        // Built inside the supplier, once per call, with harvest level 3, 1249 uses, efficiency 8,
        // damage 3.5 and enchantability 10.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONYXSHOVEL", 3, 1249, 8f, 3.5f, 10)) {
            {
                // Assigned after the ItemSpade constructor has run, so it replaces the value that
                // constructor gave the inherited field.
                this.field_185065_c = -3.0F;
            }

            // Callers see only the key "shovel". The mapped 3 is dropped with the map.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("onyxshovel").setRegistryName("onyxshovel").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the "inventory" variant; the holder must already hold the registered
        // item for the model to be bound.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:onyxshovel", "inventory"));
    }
}
