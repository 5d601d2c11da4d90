/*
 * Defines a four-piece armor set that shares one armor material and registers an inventory model
 * for each piece on the client. initElements builds the material once and queues four suppliers
 * that capture it. Forge injects each registered piece into its holder field by registry name, and
 * registerModels then maps every field to its model, so the suppliers must have run and
 * registration must be complete first.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemSunstoneA extends ElementsAncientGems.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item with the matching registry
	 * name.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sunstoneahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:sunstoneabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:sunstonealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:sunstoneaboots")
	public static final Item boots = null;
	public ItemSunstoneA(ElementsAncientGems instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		// Every piece uses this durability factor of 35, multiplied per slot by the armor base
		// values 11, 16, 15 and 13 for head, chest, legs and feet. That gives 385, 560, 525 and
		// 455 uses. The reduction array runs feet, legs, chest, head, so the boots give 3, the
		// leggings 6, the chestplate 8 and the helmet 3. The material also sets enchantability 10
		// and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUNSTONEA", "ancientgems:unstone_", 35,
				new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				2f);
		// These four suppliers capture the same material, so changing it alters all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sunstoneahelmet").setRegistryName("sunstoneahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sunstoneabody").setRegistryName("sunstoneabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sunstonealegs").setRegistryName("sunstonealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sunstoneaboots").setRegistryName("sunstoneaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four calls bind the injected items to their models, and each needs its holder
		// already filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:sunstoneahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:sunstoneabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:sunstonealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:sunstoneaboots", "inventory"));
	}
}
