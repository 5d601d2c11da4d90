/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to an
 * inventory model on the client. initElements builds the material once and queues one item
 * supplier per equipment slot into elements.items. Forge fills the static holder fields once items
 * are registered under matching names, and registerModels then reads those fields. Renaming a
 * piece means changing its registry name in initElements, its holder string and its model location
 * together.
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
public class ItemCursedCharoiteArmor extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the registered item into each holder by reflection. If no item is registered
	 * under this exact name, the field stays null, and registerModels passes null for that piece.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedcharoitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedcharoitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedcharoitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedcharoitearmorboots")
	public static final Item boots = null;
	public ItemCursedCharoiteArmor(ElementsAncientGems instance) {
		super(instance, 808);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it. The
		// array is read by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), which gives boots 4,
		// leggings 9, chestplate 12 and helmet 4 armor points. The other values are a durability
		// factor of 44, enchantability 10 and toughness 4f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDCHAROITEARMOR", "ancientgems:ursedharoite_", 44,
				new int[]{4, 9, 12, 4}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				4f);
		// The four pieces differ only in slot and names. All of them pass render index 0, and each
		// registry name must equal the string of its holder field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedcharoitearmorhelmet").setRegistryName("cursedcharoitearmorhelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedcharoitearmorbody").setRegistryName("cursedcharoitearmorbody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedcharoitearmorlegs").setRegistryName("cursedcharoitearmorlegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedcharoitearmorboots").setRegistryName("cursedcharoitearmorboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and depends on registration having already filled the
		// holder fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedcharoitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedcharoitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedcharoitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedcharoitearmorboots", "inventory"));
	}
}
