/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds an
 * inventory model to each piece. initElements builds the material once and queues four suppliers,
 * one for each equipment slot. Each supplier yields an ItemArmor with a registry name, placed in
 * the combat creative tab. Forge fills the four static holder fields from the registry after those
 * items are registered. registerModels reads those fields, so it depends on registration having
 * run first and on each holder string being "ancientgems:" plus the registry name set in
 * initElements.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemUmbaliteA extends ElementsAncientGems.ModElement {
    /**
     * Forge's object holder injection sets this field after registration, not this initializer.
     * The other three fields work the same way.
     */
    @GameRegistry.ObjectHolder("ancientgems:umbaliteahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:umbaliteabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:umbalitealegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:umbaliteaboots")
    public static final Item boots = null;

    public ItemUmbaliteA(ElementsAncientGems instance) {
        super(instance, 829);
    }

    @Override
    public void initElements() {
        // Each slot's durability is the factor 37 times vanilla's base value for that slot, so the
        // helmet gets 11 × 37 = 407 and the chestplate 16 × 37 = 592. The protection array runs
        // feet, legs, chest, head, so the chestplate gives 8 and the boots give 3. Enchantability
        // is 10 and toughness is 2.0.
        ItemArmor.ArmorMaterial armorMaterial =
                EnumHelper.addArmorMaterial("UMBALITEA", "ancientgems:mbalite_", 37, new int[]{3, 6, 8, 3}, 10,
                        (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
        // All four lambdas capture the same material, and no item exists until its supplier is
        // invoked.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("umbaliteahelmet").setRegistryName("umbaliteahelmet")
                .func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("umbaliteabody").setRegistryName("umbaliteabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("umbalitealegs").setRegistryName("umbalitealegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("umbaliteaboots").setRegistryName("umbaliteaboots")
                .func_77637_a(TabAncientGemsCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("ancientgems:umbaliteahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("ancientgems:umbaliteabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("ancientgems:umbalitealegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("ancientgems:umbaliteaboots", "inventory"));
    }
}
