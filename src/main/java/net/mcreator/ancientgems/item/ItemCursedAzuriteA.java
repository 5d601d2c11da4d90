/*
 * Adds a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material, and binds each piece's inventory model on the client. initElements creates the
 * material once and queues four factories, one per equipment slot, all capturing it. Forge fills
 * the holder fields when the items are registered under matching ids. registerModels passes those
 * fields to the model loader, so it needs registration to have run first.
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
public class ItemCursedAzuriteA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder remains null until an item with its id is registered. The ids must equal the
	 * registry names given below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedazuriteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedazuriteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedazuritealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedazuriteaboots")
	public static final Item boots = null;

	public ItemCursedAzuriteA(ElementsAncientGems instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four factories, so every piece shares this material. The
		// durability factor 48 times the per-slot bases 13, 15, 16 and 11 (feet, legs, chest,
		// head) gives boots 624, leggings 720, chestplate 768 and helmet 528. Protection is read
		// feet-first: boots 4, leggings 10, chestplate 13, helmet 5. Enchantability is 10 and
		// toughness is 4. The texture name is passed as it stands.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDAZURITEA", "ancientgems:ursedzurite_",
				48, new int[]{4, 10, 13, 5}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// The 0 is the render index. Each slot gets its own item, id and model.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cursedazuriteahelmet").setRegistryName("cursedazuriteahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cursedazuriteabody").setRegistryName("cursedazuriteabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cursedazuritealegs").setRegistryName("cursedazuritealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cursedazuriteaboots").setRegistryName("cursedazuriteaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Client-only. Every call reads a holder field, so a piece whose id failed to register would
	 * pass null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:cursedazuriteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:cursedazuriteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:cursedazuritealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:cursedazuriteaboots", "inventory"));
	}
}
