/*
 * Adds a four-piece zoisite armor set (helmet, chest, legs and boots) and binds each piece's
 * inventory model on the client. initElements builds one armor material and queues four suppliers
 * that all share it, whereas the tool elements create their material inside the supplier.
 * registerModels reads the four holder fields, so it needs Forge to have filled them after the
 * items were registered.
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

/**
 * The material uses durability factor 36, which vanilla multiplies by a per-slot base; for
 * example, 36 × 16 = 576 for the chest. It also sets toughness 2, enchantability 10 and the sound
 * looked up under item.armor.equip_diamond. The protection array is read by slot index, feet
 * first, so boots get 3 points, legs 6, chest 8 and helmet 3. Every piece passes render index 0
 * and the combat tab.
 */
@ElementsAncientGems.ModElement.Tag public class ItemZoisiteA extends ElementsAncientGems.ModElement { @GameRegistry.ObjectHolder("ancientgems:zoisiteahelmet") public static final Item helmet = null; @GameRegistry.ObjectHolder("ancientgems:zoisiteabody") public static final Item body = null; @GameRegistry.ObjectHolder("ancientgems:zoisitealegs") public static final Item legs = null; @GameRegistry.ObjectHolder("ancientgems:zoisiteaboots") public static final Item boots = null; public ItemZoisiteA(ElementsAncientGems instance) { super(instance, 831); } @Override public void initElements() { ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOISITEA", "ancientgems:oisite_", 36, new int[]{3, 6, 8, 3}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f); elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zoisiteahelmet").setRegistryName("zoisiteahelmet").func_77637_a(TabAncientGemsCombat.tab)); elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zoisiteabody").setRegistryName("zoisiteabody").func_77637_a(TabAncientGemsCombat.tab)); elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zoisitealegs").setRegistryName("zoisitealegs").func_77637_a(TabAncientGemsCombat.tab)); elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zoisiteaboots").setRegistryName("zoisiteaboots").func_77637_a(TabAncientGemsCombat.tab)); } @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) { ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:zoisiteahelmet", "inventory")); ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:zoisiteabody", "inventory")); ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:zoisitealegs", "inventory")); ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:zoisiteaboots", "inventory")); } }
