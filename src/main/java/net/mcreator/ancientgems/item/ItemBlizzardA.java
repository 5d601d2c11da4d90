/*
 * Creates one armor material shared by four armor pieces (helmet, chestplate, leggings and boots)
 * and binds an inventory model to each on the client. The material is built once per initElements
 * call and captured by all four queued lambdas. Forge injects each registered piece into its
 * static field. registerModels reads those fields, so it depends on the pieces being registered
 * first.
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
public class ItemBlizzardA extends ElementsAncientGems.ModElement {
	/**
	 * These four holders receive the registered helmet, body, legs and boots items and are null
	 * until Forge sets them.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blizzardahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:blizzardabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:blizzardalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:blizzardaboots")
	public static final Item boots = null;

	public ItemBlizzardA(ElementsAncientGems instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The protection array runs feet, legs, chest, head, so boots and helmet give 3, leggings
		// 6 and chestplate 8, with toughness 2 and enchantability 10. The durability factor 33 is
		// multiplied by the slot bases 11, 16, 15 and 13 (head, chest, legs, feet). That gives the
		// helmet 363, the chestplate 528, the leggings 495 and the boots 429.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLIZZARDA", "ancientgems:lizzard_", 33, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Every piece passes render index 0. Only the equipment slot changes between the four
		// items.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blizzardahelmet").setRegistryName("blizzardahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blizzardabody").setRegistryName("blizzardabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blizzardalegs").setRegistryName("blizzardalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blizzardaboots").setRegistryName("blizzardaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls binds metadata 0 of one piece to the "inventory" variant of its
		// same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:blizzardahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:blizzardabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:blizzardalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:blizzardaboots", "inventory"));
	}
}
