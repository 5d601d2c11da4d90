/*
 * Adds a four-piece armor set that shares one armor material, and binds each piece's inventory
 * model on the client. initElements creates the material once. It then queues four suppliers, one
 * per equipment slot, and each builds an ItemArmor with its own registry name and the combat
 * creative tab. Forge fills the four static holder fields with the registered items by name.
 * registerModels reads those fields, so it only works after registration has run.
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
public class ItemReinforcedTopazA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered under this name here; the field is null until registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtopazahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtopazabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtopazalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedtopazaboots")
	public static final Item boots = null;
	public ItemReinforcedTopazA(ElementsAncientGems instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// The durability factor 43 times ItemArmor's per-slot base gives helmet 473, chest 688,
		// legs 645 and boots 559. The reduction array is read as boots, legs, chest, helmet, so 4,
		// 8, 11 and 4, a total of 27. Enchantability is 10 and toughness is 3. The equip sound is
		// looked up by the name item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDTOPAZA",
				"ancientgems:" + ("einforcedtopaz_"), 43, new int[]{4, 8, 11, 4}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// The four lambdas share this one captured material, so changing it affects every piece;
		// each item is only built when its supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedtopazahelmet").setRegistryName("reinforcedtopazahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedtopazabody").setRegistryName("reinforcedtopazabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedtopazalegs").setRegistryName("reinforcedtopazalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedtopazaboots").setRegistryName("reinforcedtopazaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each holder field must already be injected, or a null item reaches the
		// model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:reinforcedtopazahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:reinforcedtopazabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:reinforcedtopazalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:reinforcedtopazaboots", "inventory"));
	}
}
