/*
 * Registers a zinc pickaxe backed by its own tool material, and on the client binds the pickaxe's
 * inventory model. initElements queues the supplier. Once the item is registered, Forge injects it
 * into the static holder, and registerModels reads that holder.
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
public class ItemZincPickaxe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:zincpickaxe")
    public static final Item block = null;

    public ItemZincPickaxe(ElementsAncientGems instance) {
        super(instance, 324);
    }

    @Override
    public void initElements() {
        // ZINCPICKAXE has harvest level 2, 183 uses, efficiency 5.0, damage 1 and enchantability
        // 14. Its damage is one lower than the zinc hoe's.
        elements.items.add(() -> (Item) new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICKAXE", 2, 183, 5.0f, 1f, 14)) {
            {
                // The initializer block runs after the ItemPickaxe constructor finishes, so -2.8
                // replaces whatever value the constructor placed in that inherited field.
                this.field_185065_c = (float) -2.8;
            }

            // Yields the single name "pickaxe" regardless of the stack.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("zincpickaxe").setRegistryName("zincpickaxe").func_77637_a(TabAncientGemsTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zincpickaxe", "inventory"));
    }
}
