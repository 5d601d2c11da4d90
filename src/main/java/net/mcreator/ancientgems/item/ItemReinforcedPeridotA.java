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
public class ItemReinforcedPeridotA extends ElementsAncientGems.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection, so reading it before
	 * item registration gives null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedperidotahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedperidotabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedperidotalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedperidotaboots")
	public static final Item boots = null;
	public ItemReinforcedPeridotA(ElementsAncientGems instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// Forge indexes the reduction array by slot index with feet first, giving boots 3, legs 7,
		// chest 9 and helmet 3. Durability is the factor 36 times a per-slot base, so the chest
		// gets 16 × 36 = 576 uses and the helmet 11 × 36 = 396. Enchantability is 10 and toughness
		// 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDPERIDOTA",
				"ancientgems:einforcedperidot_", 36, new int[]{3, 7, 9, 3},
				10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), (float) 2);
		// Each entry is a lambda, so no piece is built until the list is consumed. All four
		// lambdas capture the same material, and each registry name must equal a holder name above
		// once the ancientgems prefix is removed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedperidotahelmet")
				.setRegistryName("reinforcedperidotahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedperidotabody")
				.setRegistryName("reinforcedperidotabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedperidotalegs")
				.setRegistryName("reinforcedperidotalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedperidotaboots")
				.setRegistryName("reinforcedperidotaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of the model whose path equals
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:reinforcedperidotahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:reinforcedperidotabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:reinforcedperidotalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:reinforcedperidotaboots", "inventory"));
	}
}
