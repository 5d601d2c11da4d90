/*
 * Defines a four-piece armor set. initElements builds one armor material and queues one item
 * supplier per equipment slot into elements.items. registerModels later binds each piece to an
 * inventory model named after its registry name. The four static fields are filled by Forge's
 * object holder injection from those same registry names, so registerModels only receives real
 * items once item registration has finished.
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
public class ItemReinforcedChrysocollaA extends ElementsAncientGems.ModElement {
	/**
	 * These fields are final and null in source, but Forge writes the registered item into each
	 * one by reflection when its registry name matches. If the string here and the one given to
	 * setRegistryName differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedchrysocollaahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedchrysocollaabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedchrysocollaalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedchrysocollaaboots")
	public static final Item boots = null;
	public ItemReinforcedChrysocollaA(ElementsAncientGems instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		// The durability factor 37 is multiplied by the vanilla per-slot base of 11 head, 16
		// chest, 15 legs and 13 feet, giving 407, 592, 555 and 481 uses. The reduction array is
		// indexed feet, legs, chest, head, so boots 3, leggings 7, chestplate 9 and helmet 3 make
		// 22 armor points. 10 is enchantability and 2F is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDCHRYSOCOLLAA", "ancientgems:einforcedchrysocolla_", 37, new int[]{3, 7, 9, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// All four lambdas capture the same armormaterial, so the pieces share one material. Each
		// item is constructed only when its queued supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedchrysocollaahelmet")
				.setRegistryName("reinforcedchrysocollaahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedchrysocollaabody")
				.setRegistryName("reinforcedchrysocollaabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedchrysocollaalegs")
				.setRegistryName("reinforcedchrysocollaalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedchrysocollaaboots")
				.setRegistryName("reinforcedchrysocollaaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant registered, and the model path must match the registry
		// name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedchrysocollaahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedchrysocollaabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedchrysocollaalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedchrysocollaaboots", "inventory"));
	}
}
