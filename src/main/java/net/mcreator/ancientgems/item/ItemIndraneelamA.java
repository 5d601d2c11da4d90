/*
 * Registers a four-piece armor set (helmet, body, legs and boots) built from a single shared armor
 * material, and on the client binds an inventory model to each piece. initElements creates the
 * material once, then queues four suppliers, one per equipment slot, each of which constructs an
 * ItemArmor when called. After registration, Forge injects each piece into the static holder field
 * whose path matches its registry name. registerModels reads those four fields, so it only works
 * after that injection.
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
public class ItemIndraneelamA extends ElementsAncientGems.ModElement {
	/**
	 * The four holder fields are final and null in source and are filled by reflection. Each path
	 * must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("ancientgems:indraneelamahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:indraneelamabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:indraneelamalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:indraneelamaboots")
	public static final Item boots = null;
	public ItemIndraneelamA(ElementsAncientGems instance) {
		// The owning instance and a fixed number are handed straight to the parent constructor.
		super(instance, 817);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 33, per-slot reduction,
		// enchantability 10, equip sound and toughness 2. The reduction array is indexed FEET 0 to
		// HEAD 3, so boots get 3, legs 6, chest 8 and helmet 3. Durability is the factor times the
		// vanilla base {13, 15, 16, 11}: helmet 11×33=363, chest 16×33=528, legs 15×33=495 and
		// boots 13×33=429.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INDRANEELAMA", "ancientgems:ndraneelam_", 33, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four lambdas capture this one material, so every piece shares its stats. The 0
		// argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("indraneelamahelmet").setRegistryName("indraneelamahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("indraneelamabody").setRegistryName("indraneelamabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("indraneelamalegs").setRegistryName("indraneelamalegs").func_77637_a(TabAncientGemsCombat.tab));
		// The slot decides where the piece is worn and which reduction and durability entries
		// apply to it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("indraneelamaboots").setRegistryName("indraneelamaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field must already hold its item here. The model name repeats the registry
		// name of the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:indraneelamahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:indraneelamabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:indraneelamalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:indraneelamaboots", "inventory"));
	}
}
