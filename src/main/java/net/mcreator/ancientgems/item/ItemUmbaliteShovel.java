/*
 * Registers a single shovel with its own tool material, and on the client binds the shovel's
 * inventory model. initElements queues a supplier for the item. Forge fills the static holder
 * after registration, and registerModels then reads it to bind the model.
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
public class ItemUmbaliteShovel extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:umbaliteshovel")
    public static final Item block = null;

    public ItemUmbaliteShovel(ElementsAncientGems instance) {
        super(instance, 647);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 1873 uses, efficiency 10.5, damage 4 and
        // enchantability 10. These values match the pickaxe's, but the material is added under the
        // separate name UMBALITESHOVEL.
        elements.items.add(() -> (Item) new ItemSpade(
                EnumHelper.addToolMaterial("UMBALITESHOVEL", 3, 1873, 10.5f, 4f, 10)) {
            {
                // The instance initializer runs after the ItemSpade constructor, so this -3
                // overrides whatever the constructor set in that inherited field.
                this.field_185065_c = -3f;
            }

            // The class name reported is "shovel", the name Forge uses for shovels.
            public Set<String> getToolClasses(ItemStack stack) {
                // The level 3 lives only in the map. Callers receive the key set, so they see just
                // the name, for every stack.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("umbaliteshovel").setRegistryName("umbaliteshovel")
                .func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ancientgems:umbaliteshovel", "inventory"));
    }
}
