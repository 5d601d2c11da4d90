/*
 * Builds one shared armor material and makes four armor pieces from it, for head, chest, legs and
 * feet. Each piece is queued as a supplier for later registration. On the client, each piece's
 * inventory model is bound. Forge fills the four static fields once the items are registered, and
 * registerModels depends on that having happened first.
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
public class ItemTourmalineA extends ElementsAncientGems.ModElement {
	/**
	 * Forge fills these four holders after registration, and each one stays null if its name has
	 * no registered item.
	 */
	@GameRegistry.ObjectHolder("ancientgems:tourmalineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:tourmalineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:tourmalinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:tourmalineaboots")
	public static final Item boots = null;
	public ItemTourmalineA(ElementsAncientGems instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 31 by a base value for each slot: helmet 31 ×
		// 11 = 341, chest 31 × 16 = 496, legs 31 × 15 = 465 and boots 31 × 13 = 403. The reduction
		// array is read by slot index, so boots and helmet get 3, legs 6 and chest 8.
		// Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOURMALINEA", "ancientgems:ourmaline_", 31, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four suppliers capture the one material built above, so changing it affects every
		// piece; each piece uses render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tourmalineahelmet").setRegistryName("tourmalineahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tourmalineabody").setRegistryName("tourmalineabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tourmalinealegs").setRegistryName("tourmalinealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tourmalineaboots").setRegistryName("tourmalineaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:tourmalineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:tourmalineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:tourmalinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:tourmalineaboots", "inventory"));
	}
}
