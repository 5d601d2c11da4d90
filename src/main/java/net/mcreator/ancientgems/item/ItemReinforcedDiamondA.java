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
public class ItemReinforcedDiamondA extends ElementsAncientGems.ModElement
{
    /**
     * Each holder name must equal "ancientgems:" plus one factory's setRegistryName value, or that
     * field stays null.
     */
    @GameRegistry.ObjectHolder("ancientgems:reinforceddiamondahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforceddiamondabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforceddiamondalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforceddiamondaboots")
    public static final Item boots = null;

    public ItemReinforcedDiamondA(ElementsAncientGems instance)
    {
        super(instance, 766);
    }

    @Override
    public void initElements()
    {
        // All four factories capture this one material, so every piece shares durability factor
        // 41, enchantability 10, toughness 3 and the diamond equip sound looked up by name. The
        // per-slot base is multiplied by 41, so the chestplate gets 16 × 41 = 656 durability. The
        // reduction array runs boots, leggings, chestplate, helmet, giving 4, 8, 11 and 4.
        ItemArmor.ArmorMaterial armorMaterial  = EnumHelper.addArmorMaterial("REINFORCEDDIAMONDA", "ancientgems:einforceddiamond_", 41, new int[] {4, 8, 11, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);

        // Nothing is built here; each call to this lambda makes a new ItemArmor for the head slot
        // with render index 0.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforceddiamondahelmet").setRegistryName("reinforceddiamondahelmet").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforceddiamondabody").setRegistryName("reinforceddiamondabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforceddiamondalegs").setRegistryName("reinforceddiamondalegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforceddiamondaboots").setRegistryName("reinforceddiamondaboots").func_77637_a(TabAncientGemsCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {
    	// Client only; each call maps metadata 0 of one injected piece to the inventory variant of
    	// its model.
    	ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforceddiamondahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforceddiamondabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforceddiamondalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforceddiamondaboots", "inventory"));
    }
}
