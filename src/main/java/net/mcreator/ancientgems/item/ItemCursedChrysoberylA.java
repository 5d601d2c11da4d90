/*
 * Builds a four-piece armor set on one shared material and attaches inventory models on the
 * client. initElements creates the material and queues a supplier per slot. Forge fills the holder
 * fields from the registered items, and registerModels reads them. Each piece's registry name,
 * holder string and model location must stay identical for the chain to connect.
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
public class ItemCursedChrysoberylA extends ElementsAncientGems.ModElement {
	/**
	 * This holder is filled by Forge after registration. It is left null when no item named
	 * "cursedchrysoberylahelmet" is registered.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedchrysoberylahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedchrysoberylabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedchrysoberylalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedchrysoberylaboots")
	public static final Item boots = null;
	public ItemCursedChrysoberylA(ElementsAncientGems instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material. Armor points come from the array by
		// slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3), which gives boots 4, leggings 8,
		// chestplate 11 and helmet 4. The durability factor is 42, enchantability 10 and toughness
		// 3f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDCHRYSOBERYLA", "ancientgems:ursedhrysoberyl_", 42,
				new int[]{4, 8, 11, 4}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// Only the slot and the names vary between the four lines. Render index 0 and the material
		// are common to every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedchrysoberylahelmet").setRegistryName("cursedchrysoberylahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedchrysoberylabody").setRegistryName("cursedchrysoberylabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedchrysoberylalegs").setRegistryName("cursedchrysoberylalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedchrysoberylaboots").setRegistryName("cursedchrysoberylaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only. It reads each holder field, so it relies on all four items being
		// registered under the names set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedchrysoberylahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedchrysoberylabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedchrysoberylalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedchrysoberylaboots", "inventory"));
	}
}
