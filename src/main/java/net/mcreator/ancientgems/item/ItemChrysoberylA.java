/*
 * Registers a four-piece armor set and gives each piece an inventory model. initElements builds
 * one shared armor material and queues four suppliers, one per equipment slot. Forge then fills
 * the static holder fields by registry name, and registerModels, on the client only, reads those
 * fields to bind the models.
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
public class ItemChrysoberylA extends ElementsAncientGems.ModElement {
	/**
	 * These stay null in source; Forge injects the registered item whose name matches the holder
	 * string, so a rename on one side only leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:chrysoberylahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:chrysoberylabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:chrysoberylalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:chrysoberylaboots")
	public static final Item boots = null;
	public ItemChrysoberylA(ElementsAncientGems instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index, boots first: boots 3, leggings 6,
		// chestplate 8, helmet 3. Durability 34 multiplies the vanilla per-slot bases 13, 15, 16
		// and 11, giving boots 442, leggings 510, chestplate 544 and helmet 374; enchantability is
		// 10 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHRYSOBERYLA", "ancientgems:hrysoberyl_", 34, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0f);
		// All four suppliers capture the same material, so a change to it alters the whole set;
		// each builds a new item only when invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("chrysoberylahelmet").setRegistryName("chrysoberylahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("chrysoberylabody").setRegistryName("chrysoberylabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("chrysoberylalegs").setRegistryName("chrysoberylalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("chrysoberylaboots").setRegistryName("chrysoberylaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 with the inventory variant is mapped, and this needs the holder fields
		// already injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:chrysoberylahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:chrysoberylabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:chrysoberylalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:chrysoberylaboots", "inventory"));
	}
}
