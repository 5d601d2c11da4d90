/*
 * Defines a four-piece armor set. initElements builds one shared armor material and queues one
 * item supplier per slot into elements.items. registerModels binds each piece's inventory model.
 * The static fields are filled by Forge's object holder injection from the registry names, so
 * registerModels only sees real items once item registration has finished.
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
public class ItemReinforcedCitrineA extends ElementsAncientGems.ModElement {
	/**
	 * These are null in source until Forge injects the registered item whose name matches the
	 * annotation. A mismatch with setRegistryName leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedcitrineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedcitrineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedcitrinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedcitrineaboots")
	public static final Item boots = null;
	public ItemReinforcedCitrineA(ElementsAncientGems instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// The durability factor 34 times the vanilla per-slot base of 11 head, 16 chest, 15 legs
		// and 13 feet gives 374, 544, 510 and 442 uses. The reduction array is indexed feet, legs,
		// chest, head, so boots 3, leggings 7, chestplate 9 and helmet 3 make 22 points. 10 is
		// enchantability and 2F is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDCITRINEA", "ancientgems:einforcedcitrine_", 34, new int[]{3, 7, 9, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// All four lambdas capture the same armormaterial, and each item is built only when its
		// supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedcitrineahelmet")
				.setRegistryName("reinforcedcitrineahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedcitrineabody")
				.setRegistryName("reinforcedcitrineabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedcitrinealegs")
				.setRegistryName("reinforcedcitrinealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedcitrineaboots")
				.setRegistryName("reinforcedcitrineaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and each model path repeats the registry name from
		// initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedcitrineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedcitrineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedcitrinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedcitrineaboots", "inventory"));
	}
}
