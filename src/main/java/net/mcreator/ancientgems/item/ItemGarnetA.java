/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one armor material,
 * and on the client binds an inventory model to each piece. initElements builds the material once,
 * then queues four suppliers that each create an ItemArmor for one equipment slot. After
 * registration, Forge fills each static holder field with the piece whose registry name matches
 * its path. registerModels reads all four fields, so it depends on that injection having already
 * happened.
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
public class ItemGarnetA extends ElementsAncientGems.ModElement {
	/**
	 * Each of the four holder fields is final and null in source and is filled by reflection. Each
	 * path must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("ancientgems:garnetahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:garnetabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:garnetalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:garnetaboots")
	public static final Item boots = null;
	public ItemGarnetA(ElementsAncientGems instance) {
		// The owning instance and a fixed number are handed unchanged to the parent constructor.
		super(instance, 769);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 29, per-slot reduction,
		// enchantability 10, equip sound and toughness 2. The reduction array is indexed by slot
		// index, FEET 0 through HEAD 3, giving boots 3, legs 6, chest 8 and helmet 3. Durability
		// is the factor times the vanilla base per slot {13, 15, 16, 11}: for example, helmet
		// 11×29=319, chest 16×29=464, legs 15×29=435 and boots 13×29=377.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GARNETA", "ancientgems:arnet_", 29, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four lambdas capture the same material, so every piece shares its stats. The middle
		// argument 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("garnetahelmet").setRegistryName("garnetahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("garnetabody").setRegistryName("garnetabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("garnetalegs").setRegistryName("garnetalegs").func_77637_a(TabAncientGemsCombat.tab));
		// The slot passed here decides both where the piece is worn and which reduction and
		// durability entries apply to it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("garnetaboots").setRegistryName("garnetaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field must already be filled when this runs. The model location reuses the
		// same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:garnetahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:garnetabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:garnetalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:garnetaboots", "inventory"));
	}
}
