/*
 * Registers a four-piece armor set sharing one armor material and attaches an inventory model to
 * each piece. initElements creates the material once and queues four suppliers, one per equipment
 * slot, on elements.items. Forge later injects the registered items into the null static fields by
 * their ancientgems ids. registerModels depends on those injected values, so it must follow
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
public class ItemCursedIndraneelamA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelamahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelamabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelamalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedindraneelamaboots")
	public static final Item boots = null;

	public ItemCursedIndraneelamA(ElementsAncientGems instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so changing a value here changes every
		// piece. Protection is read by slot index starting with feet: boots 4, leggings 7,
		// chestplate 10, helmet 4. Durability factor 39 is multiplied by a per-slot base, so the
		// chestplate gets 16 × 39 = 624 and the helmet 11 × 39 = 429.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDINDRANEELAMA",
				"ancientgems:ursedndraneelam_", 39, new int[]{4, 7, 10, 4},
				10, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// The string passed to func_77655_b is reused as the registry name. It has to equal the
		// path in the helmet ObjectHolder id, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedindraneelamahelmet").setRegistryName("cursedindraneelamahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedindraneelamabody").setRegistryName("cursedindraneelamabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedindraneelamalegs").setRegistryName("cursedindraneelamalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedindraneelamaboots").setRegistryName("cursedindraneelamaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedindraneelamahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedindraneelamabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedindraneelamalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedindraneelamaboots", "inventory"));
	}
}
