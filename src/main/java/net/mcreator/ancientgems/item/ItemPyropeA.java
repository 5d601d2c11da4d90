/*
 * Declares a four-piece pyrope armor set on one shared material and registers each piece, then
 * binds the four inventory models on the client. initElements creates the material before queuing
 * the four suppliers, so every piece captures the same instance. The static holders are filled by
 * Forge from matching registry names and read by registerModels. A name mismatch in any of the
 * three places leaves that piece without a field value or model.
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
public class ItemPyropeA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder is null until its matching item is registered.
	 */
	@GameRegistry.ObjectHolder("ancientgems:pyropeahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:pyropeabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:pyropealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:pyropeaboots")
	public static final Item boots = null;

	public ItemPyropeA(ElementsAncientGems instance) {
		super(instance, 779);
	}

	public void initElements() {
		// Protection is feet first: boots 3, legs 6, chest 8, helmet 3, for 20 in total.
		// Durability factor 29 with the vanilla bases 13, 15, 16, 11 gives 377, 435, 464 and 319
		// uses. Enchantability is 10, the equip sound is diamond, and toughness is 2 per piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYROPEA", "ancientgems:yrope_", 29,
				new int[] { 3, 6, 8, 3 }, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2f);
		// Each supplier differs only in slot and names; render index 0 throughout.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyropeahelmet")
				.setRegistryName("pyropeahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyropeabody")
				.setRegistryName("pyropeabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyropealegs")
				.setRegistryName("pyropealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyropeaboots")
				.setRegistryName("pyropeaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; all four fields must already be set.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:pyropeahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:pyropeabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:pyropealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:pyropeaboots", "inventory"));
	}
}
