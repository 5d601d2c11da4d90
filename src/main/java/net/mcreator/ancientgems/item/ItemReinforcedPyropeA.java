/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * and adds one lambda per slot to the shared elements.items list. registerModels then binds each
 * piece to its inventory model on the client. The four static Item fields start as null and
 * Forge's object holder injection fills them with the items registered under matching names, so
 * registerModels depends on registration having happened first.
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
public class ItemReinforcedPyropeA extends ElementsAncientGems.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection, so reading it before
	 * item registration gives null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedpyropeahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedpyropeabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedpyropealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedpyropeaboots")
	public static final Item boots = null;
	public ItemReinforcedPyropeA(ElementsAncientGems instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// Forge indexes the reduction array by slot index with feet first, giving boots 3, legs 6,
		// chest 8 and helmet 3. Durability is the factor 31 times a per-slot base, so the chest
		// gets 16 × 31 = 496 uses and the helmet 11 × 31 = 341. Enchantability is 10 and toughness
		// 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDPYROPEA",
				"ancientgems:einforcedpyrope_", 31, new int[]{3, 6, 8, 3},
				10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), (float) 2);
		// Each entry is a lambda, so no piece is built until the list is consumed. All four
		// lambdas capture the same material, and each registry name must equal a holder name above
		// once the ancientgems prefix is removed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedpyropeahelmet")
				.setRegistryName("reinforcedpyropeahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedpyropeabody")
				.setRegistryName("reinforcedpyropeabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedpyropealegs")
				.setRegistryName("reinforcedpyropealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedpyropeaboots")
				.setRegistryName("reinforcedpyropeaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model whose path equals
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedpyropeahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedpyropeabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedpyropealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedpyropeaboots", "inventory"));
	}
}
