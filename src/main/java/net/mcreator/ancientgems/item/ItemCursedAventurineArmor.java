/*
 * Adds a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material, and binds each piece's inventory model on the client. initElements creates the
 * material once, then queues one factory per equipment slot, each capturing that same material.
 * Forge fills the four holder fields once the items are registered under matching ids.
 * registerModels reads those fields, so it depends on registration having happened first.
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
public class ItemCursedAventurineArmor extends ElementsAncientGems.ModElement {
	/**
	 * Each holder stays null until an item with its id is registered. Each id must equal the
	 * registry name given to the matching piece below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedaventurinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedaventurinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedaventurinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedaventurinearmorboots")
	public static final Item boots = null;

	public ItemCursedAventurineArmor(ElementsAncientGems instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		// The material is built once, eagerly, and shared by all four pieces. The durability
		// factor 41 is multiplied by the per-slot bases 13, 15, 16 and 11 for feet, legs, chest
		// and head. That gives boots 533, leggings 615, chestplate 656 and helmet 451. The
		// protection array is read in the same feet-first order: boots 4, leggings 8, chestplate
		// 11, helmet 4. Enchantability is 10 and toughness is 3. The texture name string is used
		// as it stands, and the equip sound is looked up by name and cast.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDAVENTURINEARMOR",
				"ancientgems:ursedventurine_", 41, new int[]{4, 8, 11, 4}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// The 0 is the render index. Every piece uses a separate item and id, differing only in
		// slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cursedaventurinearmorhelmet").setRegistryName("cursedaventurinearmorhelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cursedaventurinearmorbody").setRegistryName("cursedaventurinearmorbody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cursedaventurinearmorlegs").setRegistryName("cursedaventurinearmorlegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cursedaventurinearmorboots").setRegistryName("cursedaventurinearmorboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Exists only on the client. Each call passes a holder field, so the pieces must already be
	 * registered or null is passed.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:cursedaventurinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:cursedaventurinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:cursedaventurinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:cursedaventurinearmorboots", "inventory"));
	}
}
