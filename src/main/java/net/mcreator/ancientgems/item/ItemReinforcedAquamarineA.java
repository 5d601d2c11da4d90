/*
 * Declares a four-piece armor set built on one shared armor material, and on the client binds each
 * piece's inventory model. initElements creates the material once and then queues four suppliers
 * that differ only in slot and name. The static holder fields are filled by Forge from those
 * registry names, and registerModels reads them, so it needs the items registered first.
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
public class ItemReinforcedAquamarineA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedaquamarineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedaquamarineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedaquamarinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedaquamarineaboots")
	public static final Item boots = null;
	public ItemReinforcedAquamarineA(ElementsAncientGems instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// Durability factor 32 times the vanilla per-slot bases of 11, 16, 15 and 13 gives 352
		// uses for the helmet, 512 for the chestplate, 480 for the leggings and 416 for the boots.
		// The protection array, indexed feet, legs, chest, head, gives 3 to the boots, 6 to the
		// leggings, 8 to the chestplate and 3 to the helmet. Enchantability is 10 and toughness is
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDAQUAMARINEA", "ancientgems:einforcedaquamarine_", 32, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))), 2f);
		// The lambda captures the local material, which is never reassigned, so all four pieces
		// share one constant.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedaquamarineahelmet").setRegistryName("reinforcedaquamarineahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedaquamarineabody").setRegistryName("reinforcedaquamarineabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedaquamarinealegs").setRegistryName("reinforcedaquamarinealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedaquamarineaboots").setRegistryName("reinforcedaquamarineaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of the model carrying that
		// piece's registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedaquamarineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedaquamarineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedaquamarinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedaquamarineaboots", "inventory"));
	}
}
