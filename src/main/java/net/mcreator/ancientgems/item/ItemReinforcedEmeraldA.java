/*
 * Defines four armor pieces that share one armor material and adds each to the mod's element list
 * as a factory; on the client it also binds each piece to an inventory model. The four static
 * fields start as null, and Forge's object holder injection fills each one from the registry name
 * that its factory sets. Because registerModels reads those fields, it only works after the items
 * exist in the registry.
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
public class ItemReinforcedEmeraldA extends ElementsAncientGems.ModElement
{
    /**
     * Each holder name must equal "ancientgems:" plus one factory's setRegistryName value, or that
     * field stays null.
     */
    @GameRegistry.ObjectHolder("ancientgems:reinforcedemeraldahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforcedemeraldabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforcedemeraldalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforcedemeraldaboots")
    public static final Item boots = null;

    public ItemReinforcedEmeraldA(ElementsAncientGems instance)
    {
        super(instance, 768);
    }

    @Override
    public void initElements()
    {
        // All four factories capture this one material, so every piece shares durability factor
        // 39, enchantability 10, toughness 3 and the diamond equip sound looked up by name. The
        // per-slot base is multiplied by 39, so the chestplate gets 16 × 39 = 624 durability. The
        // reduction array runs boots, leggings, chestplate, helmet, giving 4, 8, 11 and 4.
        ItemArmor.ArmorMaterial armorMaterial  = EnumHelper.addArmorMaterial("REINFORCEDEMERALDA", "ancientgems:einforcedemerald_", 39, new int[] {4, 8, 11, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);

        // Nothing is built here; each call to this lambda makes a new ItemArmor for the head slot
        // with render index 0.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedemeraldahelmet").setRegistryName("reinforcedemeraldahelmet").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedemeraldabody").setRegistryName("reinforcedemeraldabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedemeraldalegs").setRegistryName("reinforcedemeraldalegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedemeraldaboots").setRegistryName("reinforcedemeraldaboots").func_77637_a(TabAncientGemsCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
    	// Client only; each call maps metadata 0 of one injected piece to the inventory variant of
    	// its model.
    	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedemeraldahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedemeraldabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedemeraldalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedemeraldaboots", "inventory"));
    }
}
