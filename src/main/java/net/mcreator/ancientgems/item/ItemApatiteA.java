/*
 * Registers a four-piece apatite armor set. initElements builds one armor material and adds one
 * supplier per slot to the shared elements.items list. registerModels later binds each piece's
 * inventory model. The four static fields are filled by Forge's ObjectHolder injection from the
 * registry names set in those suppliers, so registerModels only gets real items once they are
 * registered and injected.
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
public class ItemApatiteA extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:apatiteahelmet. The string
	 * must match the registry name set below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("ancientgems:apatiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:apatiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:apatitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:apatiteaboots")
	public static final Item boots = null;

	public ItemApatiteA(ElementsAncientGems instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, 35 is the durability factor, multiplied by each slot's
		// vanilla base, so a helmet gets 11 × 35 = 385 uses. The reduction array is indexed feet,
		// legs, chest, head, giving boots 3, leggings 6, chestplate 8 and helmet 3. Then come
		// enchantability 10, the equip sound looked up by name, and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("APATITEA", "ancientgems:patite_", 35, new int[]{3, 6, 8, 3},
				10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
		// Each entry is a supplier, so no item is constructed here, and all four capture the
		// single armorMaterial built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.HEAD).func_77655_b("apatiteahelmet").setRegistryName("apatiteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.CHEST).func_77655_b("apatiteabody").setRegistryName("apatiteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.LEGS).func_77655_b("apatitealegs").setRegistryName("apatitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0,
				EntityEquipmentSlot.FEET).func_77655_b("apatiteaboots").setRegistryName("apatiteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}
	/**
	 * Client-only; each piece at metadata 0 is pointed at the inventory model named after its
	 * registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:apatiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:apatiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:apatitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:apatiteaboots", "inventory"));
	}
}
