/*
 * Declares a four-piece armor set whose pieces share one armor material, and on the client binds
 * each piece's inventory model. The material is created once, when initElements runs, and all four
 * suppliers capture it, so every piece built later reports the same durability factor, protection
 * table and toughness. Forge fills the four holder fields from the registry names the suppliers
 * set, and registerModels reads those fields. If a holder id did not match its registry name, that
 * field would stay null.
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
public class ItemReinforcedAmethystA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedamethystahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedamethystabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedamethystalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedamethystaboots")
	public static final Item boots = null;
	public ItemReinforcedAmethystA(ElementsAncientGems instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		// Durability factor 38 is multiplied by the vanilla per-slot bases of 11, 16, 15 and 13,
		// giving 418 uses for the helmet, 608 for the chestplate, 570 for the leggings and 494 for
		// the boots. The protection array is indexed feet, legs, chest, head, so the boots get 3,
		// the leggings 7, the chestplate 10 and the helmet 4. Enchantability is 10 and toughness
		// is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDAMETHYSTA", "ancientgems:einforcedamethyst_", 38, new int[]{3, 7, 10, 4}, 10,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))), 3f);
		// The 0 is the render index passed to ItemArmor; only the slot and the names differ across
		// these four lines.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedamethystahelmet").setRegistryName("reinforcedamethystahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedamethystabody").setRegistryName("reinforcedamethystabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedamethystalegs").setRegistryName("reinforcedamethystalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedamethystaboots").setRegistryName("reinforcedamethystaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the "inventory" variant of the model named after its own
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedamethystahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedamethystabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedamethystalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedamethystaboots", "inventory"));
	}
}
