/*
 * Declares a morganite pickaxe, registers it through the mod's element list and binds its
 * inventory model on the client. A queued supplier builds the tool, and Forge fills the static
 * holder once the registry name matches. registerModels reads that holder, so it must run after
 * registration.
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
public class ItemMorganitePickaxe extends ElementsAncientGems.ModElement {
    /**
     * Filled by Forge only when an item named "ancientgems:morganitepickaxe" is registered; it
     * stays null if the name set below differs.
     */
    @GameRegistry.ObjectHolder("ancientgems:morganitepickaxe")
    public static final Item block = null;

    public ItemMorganitePickaxe(ElementsAncientGems instance) {
        super(instance, 624);
    }

    @Override
    public void initElements() {
        // Material is built per supplier call with harvest level 3, 1561 uses, efficiency 9,
        // damage 4.5 and enchantability 10.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MORGANITEPICKAXE", 3, 1561, 9f, 4.5f, 10)) {
            {
                // The anonymous subclass's initializer runs after the ItemPickaxe constructor
                // returns, so this assignment replaces whatever that constructor stored in the
                // inherited field.
                this.field_185065_c = -2.8f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("pickaxe", 3);
                // The stored 3 does not leave this method; any stack reports the single tool class
                // "pickaxe".
                return ret.keySet();
            }
        }.func_77655_b("morganitepickaxe").setRegistryName("morganitepickaxe").func_77637_a(TabAncientGemsTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses metadata 0 and the "inventory" variant and reads the injected holder, so a name
        // mismatch leaves the model unbound.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:morganitepickaxe", "inventory"));
    }
}
