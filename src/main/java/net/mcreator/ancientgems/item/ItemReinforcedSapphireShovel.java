/*
 * Registers a single shovel. initElements queues a supplier that builds an anonymous ItemSpade
 * subclass with its own tool material. registerModels binds the inventory model to the item that
 * Forge injects into block, so it must come after that item is registered.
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
public class ItemReinforcedSapphireShovel extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphireshovel")
    public static final Item block = null;

    public ItemReinforcedSapphireShovel(ElementsAncientGems instance) {
        super(instance, 467);
    }

    @Override
    public void initElements() {
        // A REINFORCEDSAPPHIRESHOVEL material is added each time the supplier runs: harvest level
        // 4, 2289 uses, efficiency 13, damage 6, enchantability 10.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDSAPPHIRESHOVEL", 4, 2289, 13F, 6F, 10)) {
            {
                // This runs after the ItemSpade constructor, so the -3.0f set here replaces what
                // that constructor stored in field_185065_c.
                this.field_185065_c = -3.0f;
            }

            // Builds a map on every call and returns only its key set, {shovel}, so the value 4 is
            // not visible to callers.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("reinforcedsapphireshovel").setRegistryName("reinforcedsapphireshovel").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedsapphireshovel", "inventory"));
    }
}
