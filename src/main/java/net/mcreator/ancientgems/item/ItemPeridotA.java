/*
 * Declares a four-piece peridot armor set, registers each piece through the mod's element list and
 * binds their inventory models on the client. A single armor material is built in initElements,
 * and all four queued suppliers capture and share it. Forge injects the registered items into the
 * four static holders, and registerModels depends on that injection having happened.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemPeridotA extends ElementsAncientGems.ModElement {
    /**
     * These four holders stay null until items with matching registry names are registered, so
     * each string here must equal a name set in initElements.
     */
    @GameRegistry.ObjectHolder("ancientgems:peridotahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:peridotabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:peridotalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:peridotaboots")
    public static final Item boots = null;
    public ItemPeridotA(ElementsAncientGems instance) {
        super(instance, 777);
    }

    @Override
    public void initElements() {
        // Created once and shared by all four pieces. The arguments are a durability factor of 32,
        // protection {3, 6, 8, 3} ordered boots, legs, chest, helmet, enchantability 10, the equip
        // sound found under "item.armor.equip_diamond", and toughness 2. With the vanilla per-slot
        // base durabilities, this gives a helmet 11 × 32 = 352 uses and a chestplate 16 × 32 =
        // 512. The "ancientgems:eridot_" string is passed to the library as the texture name.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERIDOTA", "ancientgems:eridot_", 32, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
        // The four suppliers differ only in slot and name, and each passes render index 0.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("peridotahelmet").setRegistryName("peridotahelmet").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("peridotabody").setRegistryName("peridotabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("peridotalegs").setRegistryName("peridotalegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("peridotaboots").setRegistryName("peridotaboots").func_77637_a(TabAncientGemsCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece binds metadata 0 to the "inventory" variant; a holder left null by a name
        // mismatch gets no model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:peridotahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:peridotabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:peridotalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:peridotaboots", "inventory"));
    }
}
