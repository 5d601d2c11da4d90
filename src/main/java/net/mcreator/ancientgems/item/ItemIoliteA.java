/*
 * Registers a four-piece armor set: initElements builds one armor material and queues four
 * factories that share it, one per equipment slot. The client-only registerModels then binds an
 * inventory model to each piece through the four holder fields that Forge fills after
 * registration.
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
public class ItemIoliteA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder is matched by name to one queued factory's registry name; a mismatch leaves that
	 * field null when registerModels runs.
	 */
	@GameRegistry.ObjectHolder("ancientgems:ioliteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:ioliteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:iolitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:ioliteaboots")
	public static final Item boots = null;

	public ItemIoliteA(ElementsAncientGems instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		// Arguments are name IOLITEA, texture prefix, durability factor 36, protection {3, 6, 8,
		// 3} indexed boots, legs, chest, helmet, enchantability 10, an equip sound looked up by
		// ResourceLocation and toughness 2. With the vanilla per-slot bases of 11 for the helmet
		// and 16 for the chest, the helmet gets 11 × 36 = 396 durability and the chest 16 × 36 =
		// 576.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IOLITEA", "ancientgems:olite_", 36, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// The material is created once, outside the lambdas, so all four pieces capture and share
		// the same instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ioliteahelmet").setRegistryName("ioliteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ioliteabody").setRegistryName("ioliteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("iolitealegs").setRegistryName("iolitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ioliteaboots").setRegistryName("ioliteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:ioliteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:ioliteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:iolitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:ioliteaboots", "inventory"));
	}
}
