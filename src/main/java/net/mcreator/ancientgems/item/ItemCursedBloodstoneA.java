/*
 * Creates a four-piece armor set on one shared armor material and hooks each piece into the mod's
 * item list and client model setup. initElements makes the material once and queues a factory for
 * each slot. Forge fills the four static holders by name after registration, and registerModels
 * reads them to bind inventory models, so holder and registry names must match.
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
public class ItemCursedBloodstoneA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedbloodstoneahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedbloodstoneabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedbloodstonealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedbloodstoneaboots")
	public static final Item boots = null;
	public ItemCursedBloodstoneA(ElementsAncientGems instance) {
		super(instance, 806);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers. It has durability factor 41,
		// protection 4, 7, 10 and 4 indexed feet, legs, chest, head, enchantability 10 and
		// toughness 3.0. With vanilla ItemArmor a helmet gets 11 × 41 = 451 durability, and boots
		// get 13 × 41 = 533.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDBLOODSTONEA", "ancientgems:ursedloodstone_", 41,
				new int[]{4, 7, 10, 4}, 10, (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))),
				3.0f);
		// The piece is constructed only when the supplier is invoked; the slot argument decides
		// which protection entry applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedbloodstoneahelmet").setRegistryName("cursedbloodstoneahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedbloodstoneabody").setRegistryName("cursedbloodstoneabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedbloodstonealegs").setRegistryName("cursedbloodstonealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedbloodstoneaboots").setRegistryName("cursedbloodstoneaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only and run after registration; a null holder here would mean its registry name
		// did not match.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedbloodstoneahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedbloodstoneabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedbloodstonealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedbloodstoneaboots", "inventory"));
	}
}
