/*
 * Defines the four zinc armor pieces: it builds one shared armor material, then queues one
 * ItemArmor supplier for each equipment slot, all in the combat tab. After registration, Forge
 * injects the items into the four static holders. registerModels, which runs only on the client,
 * uses those holders to attach each piece's inventory model. Each holder string must equal
 * "ancientgems:" plus the registry name given in initElements, or the model call gets no item.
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
public class ItemZincA extends ElementsAncientGems.ModElement {
    /**
     * This field is assigned by Forge's object holder injection once the item is registered. The
     * body, legs and boots fields below work the same way.
     */
    @GameRegistry.ObjectHolder("ancientgems:zincahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:zincabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:zincalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:zincaboots")
    public static final Item boots = null;

    public ItemZincA(ElementsAncientGems instance) {
        super(instance, 748);
    }

    @Override
    public void initElements() {
        // The durability factor is 11. With vanilla's per-slot bases of 13, 15, 16 and 11 (feet to
        // head), that gives 143 for the boots, 165 for the leggings, 176 for the chestplate and
        // 121 for the helmet. Protection is 2, 5, 6, 2 in the same order, with enchantability 12,
        // the iron equip sound and zero toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZINCA", "ancientgems:inc_", 11, new int[]{2, 5, 6, 2}, 12,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
        // All four suppliers share armorMaterial, which must be effectively final for the lambdas
        // to capture it.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zincahelmet")
                .setRegistryName("zincahelmet").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincabody").setRegistryName("zincabody")
                .func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zincalegs").setRegistryName("zincalegs")
                .func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zincaboots").setRegistryName("zincaboots")
                .func_77637_a(TabAncientGemsCombat.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:zincahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:zincabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:zincalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:zincaboots", "inventory"));
    }
}
