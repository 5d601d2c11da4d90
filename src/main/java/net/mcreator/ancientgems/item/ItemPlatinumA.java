/*
 * Declares a four-piece armor set on one shared armor material and registers each piece, then
 * binds each piece's inventory model on the client. initElements builds the material once and
 * captures it in four suppliers, one per equipment slot. Forge fills the four static fields after
 * registration, and registerModels reads them. Each registry name must agree across its
 * ObjectHolder, setRegistryName and model location, or that piece gets no field value or no model.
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
public class ItemPlatinumA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder stays null until the item with the same registry name is registered.
	 */
	@GameRegistry.ObjectHolder("ancientgems:platinumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:platinumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:platinumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:platinumaboots")
	public static final Item boots = null;

	public ItemPlatinumA(ElementsAncientGems instance) {
		super(instance, 753);
	}

	public void initElements() {
		// The array is indexed feet first, so protection is boots 1, legs 3, chest 5, helmet 2,
		// for 11 in total. Durability factor 8 times the vanilla per-slot bases 13, 15, 16, 11
		// gives 104, 120, 128 and 88 uses. Enchantability is 9, the equip sound is gold, and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINUMA", "ancientgems:latinum_", 8, new int[] { 1, 3, 5, 2 }, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_gold")),
				0f);
		// All four suppliers share the one material and render index 0; only the slot and the
		// names differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinumahelmet")
				.setRegistryName("platinumahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinumabody")
				.setRegistryName("platinumabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinumalegs")
				.setRegistryName("platinumalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinumaboots")
				.setRegistryName("platinumaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it needs all four fields set, so it must follow item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:platinumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:platinumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:platinumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:platinumaboots", "inventory"));
	}
}
