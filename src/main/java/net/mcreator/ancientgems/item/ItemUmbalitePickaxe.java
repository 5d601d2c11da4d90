/*
 * Registers a single pickaxe with its own tool material, and on the client binds the pickaxe's
 * inventory model. initElements queues a supplier for the item. registerModels reads the static
 * holder that Forge fills after the item is registered.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemUmbalitePickaxe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:umbalitepickaxe")
    public static final Item block = null;

    public ItemUmbalitePickaxe(ElementsAncientGems instance) {
        super(instance, 648);
    }

    @Override
    public void initElements() {
        // The material has harvest level 3, 1873 uses, efficiency 10.5, damage 4 and
        // enchantability 10. Its enum name, UMBALITEPICKAXE, differs from the names used by the
        // hoe and the shovel, so each tool gets a separate material constant.
        elements.items.add(() -> (Item) new ItemPickaxe(
                EnumHelper.addToolMaterial("UMBALITEPICKAXE", 3, 1873, 10.5f, 4f, 10)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so this -2.8
                // replaces whatever the constructor stored in the inherited field.
                this.field_185065_c = (float) -2.8;
            }

            // Returns a one-element set, "pickaxe", whatever stack is passed. The 3 stays in the
            // map.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("umbalitepickaxe").setRegistryName("umbalitepickaxe")
                .func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("ancientgems:umbalitepickaxe", "inventory"));
    }
}
