/*
 * Defines the four zircon armor pieces: it builds one shared armor material, then queues a
 * separate ItemArmor supplier for each of the head, chest, legs and feet slots, all in the combat
 * tab. On the client, registerModels attaches an inventory model to each piece through the static
 * holders. Those holders are set by Forge only after registration, so registerModels must run
 * after registration, and each holder string must match "ancientgems:" plus the registry name
 * chosen in initElements.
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
public class ItemZirconA extends ElementsAncientGems.ModElement {
    /**
     * This field is null in the source and receives the registered helmet through Forge's object
     * holder injection, as do the three fields below it.
     */
    @GameRegistry.ObjectHolder("ancientgems:zirconahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:zirconabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:zirconalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:zirconaboots")
    public static final Item boots = null;

    public ItemZirconA(ElementsAncientGems instance) {
        super(instance, 791);
    }

    @Override
    public void initElements() {
        // The protection array 3, 6, 8, 3 (feet to head), enchantability 10, the diamond equip
        // sound and toughness 2.0 match the umbalite set, but the durability factor is 32 instead
        // of 37. That gives 13 × 32 = 416 for the boots, 15 × 32 = 480 for the leggings, 16 × 32 =
        // 512 for the chestplate and 11 × 32 = 352 for the helmet.
        ItemArmor.ArmorMaterial armorMaterial =
                EnumHelper.addArmorMaterial("ZIRCONA", "ancientgems:ircon_", 32, new int[]{3, 6, 8, 3}, 10,
                        (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
        // Each supplier captures the same effectively final material and creates its piece only
        // when invoked.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("zirconahelmet").setRegistryName("zirconahelmet")
                .func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("zirconabody").setRegistryName("zirconabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("zirconalegs").setRegistryName("zirconalegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("zirconaboots").setRegistryName("zirconaboots").func_77637_a(TabAncientGemsCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call binds metadata 0 of one piece to the "inventory" variant of a model named like
        // that piece's registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("ancientgems:zirconahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("ancientgems:zirconabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("ancientgems:zirconalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("ancientgems:zirconaboots", "inventory"));
    }
}
