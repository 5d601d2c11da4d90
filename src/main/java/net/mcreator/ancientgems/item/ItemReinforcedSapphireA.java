/*
 * Defines a four-piece armor set whose pieces all share one armor material. initElements creates
 * the material and adds one supplier per slot to elements.items; no item exists until a supplier
 * is invoked. Forge's object holder injection replaces the null static fields with the items
 * registered under the matching names. registerModels uses those fields, so calling it before
 * registration would hand null items to ModelLoader.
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
public class ItemReinforcedSapphireA extends ElementsAncientGems.ModElement {
    /**
     * Each holder name has to match ancientgems plus the registry name given in initElements, or
     * the field is left null.
     */
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphireahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphireabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphirealegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ancientgems:reinforcedsapphireaboots")
    public static final Item boots = null;

    public ItemReinforcedSapphireA(ElementsAncientGems instance) {
        super(instance, 784);
    }

    @Override
    public void initElements() {
        // The reduction array follows slot index order, feet first, giving boots 4, leggings 8,
        // chestplate 11 and helmet 4. The durability factor here is 42, with enchantability 10 and
        // toughness 3.0F.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDSAPPHIREA", "ancientgems:einforcedsapphire_", 42, new int[]{4, 8, 11, 4}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.0F);
        // All four lambdas capture the single armormaterial built above, so every piece shares its
        // stats.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedsapphireahelmet").setRegistryName("reinforcedsapphireahelmet").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedsapphireabody").setRegistryName("reinforcedsapphireabody").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedsapphirealegs").setRegistryName("reinforcedsapphirealegs").func_77637_a(TabAncientGemsCombat.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedsapphireaboots").setRegistryName("reinforcedsapphireaboots").func_77637_a(TabAncientGemsCombat.tab));
    }

    /**
     * Client-only step that maps metadata 0 of each injected piece to its inventory model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedsapphireahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedsapphireabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedsapphirealegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedsapphireaboots", "inventory"));
    }
}
