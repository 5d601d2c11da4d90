/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model. initElements builds the material and queues one supplier per slot in the shared
 * item list, so each item is only constructed when that supplier runs. Once the items are
 * registered, the four static holder fields receive them by name. The client-only registerModels
 * reads those fields, so it depends on them having been filled first.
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

public class ItemCursedDanburiteA extends ElementsAncientGems.ModElement {

	/**
	 * Each holder stays null until the item registered under exactly this name is injected. The
	 * names set in initElements must match these strings, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:curseddanburiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:curseddanburiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:curseddanburitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:curseddanburiteaboots")
	public static final Item boots = null;

	public ItemCursedDanburiteA(ElementsAncientGems instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		// Durability 50 is multiplied by the vanilla per-slot bases of 11, 16, 15 and 13 for head,
		// chest, legs and feet, so the helmet gets 550 uses and the chestplate 800. The protection
		// array is indexed feet, legs, chest, head, which gives boots 4, leggings 10, chestplate
		// 13 and helmet 5. Toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDDANBURITEA", "ancientgems:ursedanburite_",

		50, new int[]{4, 10, 13, 5}, 10, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))),
				4F);

		// All four suppliers capture the same material, so the pieces share its durability factor,
		// protection table and equip sound. Only the slot argument chooses which array entries a
		// piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("curseddanburiteahelmet").setRegistryName("curseddanburiteahelmet").func_77637_a(TabAncientGemsCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("curseddanburiteabody").setRegistryName("curseddanburiteabody").func_77637_a(TabAncientGemsCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("curseddanburitealegs").setRegistryName("curseddanburitealegs").func_77637_a(TabAncientGemsCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("curseddanburiteaboots").setRegistryName("curseddanburiteaboots").func_77637_a(TabAncientGemsCombat.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:curseddanburiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:curseddanburiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:curseddanburitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:curseddanburiteaboots", "inventory"));
	}

}
