/*
 * Defines four alexandrite armor pieces that share one armor material built in initElements.
 * initElements adds one lambda per piece to the shared items list, and each lambda builds an
 * ItemArmor for its slot with a registry name matching one of the ObjectHolder fields. Forge fills
 * those static fields after the items are registered. registerModels then binds each item to its
 * inventory model, so it relies on registration having run first; before that the fields are still
 * null.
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

@ElementsAncientGems.ModElement.Tag public class ItemAlexandriteA extends ElementsAncientGems.ModElement
{
	/**
	 * Null until Forge injects the item registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:alexandriteahelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:alexandriteabody") public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:alexandritealegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:alexandriteaboots") public static final Item boots = null;
	public ItemAlexandriteA(ElementsAncientGems instance)
	{
		super(instance, 756);
	}

	@Override public void initElements()
	{
		// Durability factor 33 times the vanilla per-slot base gives helmet 363, chest 528, legs
		// 495 and boots 429; the protection array runs boots, legs, chest, helmet, so the chest
		// plate gives 8, and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALEXANDRITEA", "ancientgems:lexandrite_", 33, new int[]{3, 6, 8, 3}, 10, (SoundEvent) SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// All four lambdas capture this one material, so a change to it reaches every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("alexandriteahelmet").setRegistryName("alexandriteahelmet").func_77637_a(TabAncientGemsCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("alexandriteabody").setRegistryName("alexandriteabody").func_77637_a(TabAncientGemsCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("alexandritealegs").setRegistryName("alexandritealegs").func_77637_a(TabAncientGemsCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("alexandriteaboots").setRegistryName("alexandriteaboots").func_77637_a(TabAncientGemsCombat.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:alexandriteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:alexandriteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:alexandritealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:alexandriteaboots", "inventory"));
	}
}
