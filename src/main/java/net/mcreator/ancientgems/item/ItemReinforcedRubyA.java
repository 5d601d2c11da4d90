/*
 * Defines a four-piece armor set whose pieces all share one armor material. initElements builds
 * the material and queues one supplier per slot into elements.items. Each supplier builds its item
 * only when it is invoked, not during initElements. The four static fields start as null, and
 * Forge's object holder injection fills them with the items registered under the matching names.
 * registerModels reads those fields, so it has to run after the items are registered; otherwise it
 * would pass null items to ModelLoader.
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
public class ItemReinforcedRubyA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the registry name set in initElements,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubyahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubyabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubyalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedrubyaboots")
	public static final Item boots = null;
	public ItemReinforcedRubyA(ElementsAncientGems instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index, feet first: boots 4, leggings 8, chestplate
		// 11, helmet 4. The other arguments set a durability factor of 40, enchantability 10 and
		// toughness 3.0F.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("REINFORCEDRUBYA",
				"ancientgems:einforcedruby_", 40, new int[]{4, 8, 11, 4}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3.0F);
		// All four lambdas capture the same material object, which is built once per initElements
		// call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedrubyahelmet").setRegistryName("reinforcedrubyahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedrubyabody").setRegistryName("reinforcedrubyabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedrubyalegs").setRegistryName("reinforcedrubyalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedrubyaboots").setRegistryName("reinforcedrubyaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Runs only on the client and binds metadata 0 of each piece to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:reinforcedrubyahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedrubyabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedrubyalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedrubyaboots", "inventory"));
	}
}
