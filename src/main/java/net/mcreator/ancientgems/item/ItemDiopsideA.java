/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) built on one shared
 * armor material, and on the client binds each piece to its inventory model. initElements queues
 * item suppliers on the shared elements.items list. Forge then fills the four ObjectHolder fields
 * from the registry, and registerModels reads them, so each holder string must equal
 * "ancientgems:" plus the matching registry name.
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
public class ItemDiopsideA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the registered item here, matched by this exact name; until registration
	 * completes the field holds null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:diopsideahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:diopsideabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:diopsidealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:diopsideaboots")
	public static final Item boots = null;
	public ItemDiopsideA(ElementsAncientGems instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		// One material is created per initElements call and captured by all four suppliers, so
		// every piece shares durability factor 37, enchantability 10 and toughness 2.0. The
		// reduction array is read by slot index (boots, leggings, chestplate, helmet), giving
		// 3+6+8+3 = 20 armor points for the full set. Vanilla multiplies the factor by a per-slot
		// base, so boots get 13×37 = 481 durability and the helmet 11×37 = 407.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIOPSIDEA", "ancientgems:iopside_", 37,
				new int[]{3, 6, 8, 3}, 10, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))),
				2.0f);
		// Each lambda builds a fresh item only when its supplier is invoked, not here.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("diopsideahelmet")
				.setRegistryName("diopsideahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("diopsideabody")
				.setRegistryName("diopsideabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("diopsidealegs")
				.setRegistryName("diopsidealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("diopsideaboots")
				.setRegistryName("diopsideaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it must run after registration has filled them; only
		// metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:diopsideahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:diopsideabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:diopsidealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:diopsideaboots", "inventory"));
	}
}
