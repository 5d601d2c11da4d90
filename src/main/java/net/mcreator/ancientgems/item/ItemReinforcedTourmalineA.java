/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues one supplier per equipment slot into elements.items. registerModels binds an
 * inventory model to each piece. The static fields start as null and are filled by Forge
 * object-holder injection once items with matching registry names exist, so registerModels depends
 * on registration having happened first.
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
public class ItemReinforcedTourmalineA extends ElementsAncientGems.ModElement {

	/**
	 * Each holder string is the ancientgems namespace plus a registry name set in initElements;
	 * renaming either side without the other leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtourmalineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtourmalineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtourmalinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtourmalineaboots")
	public static final Item boots = null;

	public ItemReinforcedTourmalineA(ElementsAncientGems instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		// Forge adds a new enum constant here. Vanilla multiplies the factor 33 by 13, 15, 16 and
		// 11 for feet, legs, chest and head, giving 429, 495, 528 and 363 uses. The array is read
		// in that same slot order, so boots 3, legs 6, chest 8 and helmet 3 armor points;
		// enchantability is 10 and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDTOURMALINEA", "ancientgems:einforcedtourmaline_", 33,
				new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// The lambdas run only when a supplier is invoked, but all four capture the single
		// material built above, so every piece shares its durability, enchantability and equip
		// sound.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedtourmalineahelmet").setRegistryName("reinforcedtourmalineahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedtourmalineabody").setRegistryName("reinforcedtourmalineabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedtourmalinealegs").setRegistryName("reinforcedtourmalinealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedtourmalineaboots").setRegistryName("reinforcedtourmalineaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Client-only; each call maps metadata 0 to the named inventory model and passes whatever the
	 * holder field holds at that moment, null included.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedtourmalineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedtourmalineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedtourmalinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedtourmalineaboots", "inventory"));
	}
}
