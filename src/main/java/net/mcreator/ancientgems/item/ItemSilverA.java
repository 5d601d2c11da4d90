/*
 * Registers a four-piece armor set that shares one armor material and, on the client, binds an
 * inventory model to each piece. initElements builds the material once, then adds four suppliers
 * that differ only in slot and name. The four static fields are filled by Forge as each piece is
 * registered, and registerModels reads all four, so it needs all four pieces registered.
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
public class ItemSilverA extends ElementsAncientGems.ModElement {
	/**
	 * Each of these four fields is matched to a piece only by its registry name; a typo in either
	 * string leaves that field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:silverahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:silverabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:silveralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:silveraboots")
	public static final Item boots = null;

	public ItemSilverA(ElementsAncientGems instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		// The durability factor is 6: vanilla multiplies it by 11, 16, 15 and 13 for head, chest,
		// legs and feet, giving 66, 96, 90 and 78 uses. The reduction array is indexed feet, legs,
		// chest, head, so the boots give 1, the leggings 3, the chestplate 5 and the helmet 2, for
		// 11 in all. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERA", "ancientgems:ilver_", 6, new int[]{1, 3, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// The material is created before the lambdas and captured by all four, so every piece
		// shares it; render index 0 is passed for each slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverahelmet").setRegistryName("silverahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverabody").setRegistryName("silverabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silveralegs").setRegistryName("silveralegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silveraboots").setRegistryName("silveraboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to a model path that matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:silverahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:silverabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:silveralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:silveraboots", "inventory"));
	}
}
