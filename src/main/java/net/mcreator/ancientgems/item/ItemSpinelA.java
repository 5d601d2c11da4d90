/*
 * Registers a four-piece armor set on one shared material and, on the client, binds each piece's
 * inventory model. initElements creates the material once and adds four suppliers that differ only
 * in slot and name. registerModels reads all four static fields, which Forge fills by registry
 * name, so it must run after all four pieces are registered.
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
public class ItemSpinelA extends ElementsAncientGems.ModElement {
	/**
	 * These fields are matched to items only by the registry name strings; if a string does not
	 * match, that field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:spinelahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:spinelabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:spinelalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:spinelaboots")
	public static final Item boots = null;

	public ItemSpinelA(ElementsAncientGems instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The durability factor is 31: vanilla multiplies it by 11, 16, 15 and 13 for head, chest,
		// legs and feet, giving 341, 496, 465 and 403 uses. The reduction array is indexed feet,
		// legs, chest, head, giving boots 3, leggings 6, chestplate 8 and helmet 3, for 20 in all.
		// Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPINELA", "ancientgems:pinel_", 31, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four lambdas capture the one material built above, so the pieces share it; each
		// passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spinelahelmet").setRegistryName("spinelahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("spinelabody").setRegistryName("spinelabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("spinelalegs").setRegistryName("spinelalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("spinelaboots").setRegistryName("spinelaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets a model only for metadata 0, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:spinelahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:spinelabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:spinelalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:spinelaboots", "inventory"));
	}
}
