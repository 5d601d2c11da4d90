/*
 * Declares a four-piece onyx armor set and registers it, then binds each piece's inventory model
 * on the client. One armor material is built in initElements, and all four queued suppliers share
 * it. Forge injects the registered items into the four static holders, and registerModels reads
 * those holders, so it depends on registration having filled them.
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
public class ItemOnyxA extends ElementsAncientGems.ModElement {
    /**
     * Each holder starts null and is filled only when an item whose registry name matches its
     * string is registered; the four names set in initElements must agree with these.
     */
    @GameRegistry.ObjectHolder("ancientgems:onyxahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:onyxabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:onyxalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:onyxaboots")
    public static final Item boots = null;
    public ItemOnyxA(ElementsAncientGems instance) {
        super(instance, 775);
    }

    @Override
    public void initElements() {
        // Built once and captured by all four suppliers, so they share one material. The arguments
        // are a durability factor of 31, protection {3, 6, 8, 3} indexed by slot (boots, legs,
        // chest, helmet), enchantability 10, the sound looked up as "item.armor.equip_diamond",
        // and toughness 2. With the vanilla per-slot base durabilities, the factor gives a helmet
        // 11 × 31 = 341 uses and a chestplate 16 × 31 = 496. The "ancientgems:nyx_" string is the
        // texture name passed to the library.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYXA", "ancientgems:nyx_", 31, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
        // Each supplier differs only in equipment slot and name; the 0 is the same render index
        // for all four pieces.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onyxahelmet").setRegistryName("onyxahelmet").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyxabody").setRegistryName("onyxabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyxalegs").setRegistryName("onyxalegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyxaboots").setRegistryName("onyxaboots").func_77637_a(TabAncientGemsCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // All four pieces use metadata 0 and the "inventory" variant; any holder still null at
        // this point leaves that piece without a model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:onyxahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:onyxabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:onyxalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:onyxaboots", "inventory"));
    }
}
