/*
 * Registers a single pickaxe. initElements queues a supplier that builds an anonymous ItemPickaxe
 * subclass with its own tool material. registerModels attaches the inventory model to the item
 * that Forge injects into block, so it requires item registration to have run first.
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
public class ItemReinforcedSapphirePickaxe extends ElementsAncientGems.ModElement {
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphirepickaxe")
    public static final Item block = null;

    public ItemReinforcedSapphirePickaxe(ElementsAncientGems instance) {
        super(instance, 468);
    }

    @Override
    public void initElements() {
        // The material is created per supplier call: harvest level 4, 2289 uses, efficiency 13,
        // damage 6, enchantability 10. The damage is lower than the 8 used by the ruby pickaxe
        // material.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDSAPPHIREPICKAXE", 4, 2289, 13F, 6F, 10)) {
            {
                // This instance initializer executes once the ItemPickaxe constructor has
                // finished, so -2.8f overrides the value that constructor left in field_185065_c.
                this.field_185065_c = -2.8f;
            }

            // Returns the key set of a new single-entry map, so callers get {pickaxe}; the harvest
            // value 4 stays inside the map.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("reinforcedsapphirepickaxe").setRegistryName("reinforcedsapphirepickaxe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:reinforcedsapphirepickaxe", "inventory"));
    }
}
