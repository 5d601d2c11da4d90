/*
 * Registers a zinc shovel backed by its own tool material, and on the client binds the shovel's
 * inventory model. initElements queues the supplier. Forge fills the static holder once the item
 * is registered, and registerModels reads it.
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
public class ItemZincShovel extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:zincshovel")
    public static final Item block = null;

    public ItemZincShovel(ElementsAncientGems instance) {
        super(instance, 323);
    }

    @Override
    public void initElements() {
        // ZINCSHOVEL has the same numbers as ZINCPICKAXE: harvest level 2, 183 uses, efficiency
        // 5.0, damage 1 and enchantability 14. It is nevertheless a separate enum constant.
        elements.items.add(() -> (Item) new ItemSpade(EnumHelper.addToolMaterial("ZINCSHOVEL", 2, 183, 5.0f, 1f, 14)) {
            {
                // Because the initializer block follows the ItemSpade constructor, -3 overrides
                // whatever that constructor assigned to the inherited field.
                this.field_185065_c = -3f;
            }

            // "shovel" is the tool class Forge uses for shovels.
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key reaches the caller, as a one-element set. The 2 stored with it is
                // dropped when keySet is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("zincshovel").setRegistryName("zincshovel").func_77637_a(TabAncientGemsTools.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:zincshovel", "inventory"));
    }
}
