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
public class ItemReinforcedSpinelA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which is why these final
	 * fields start as null and stay null until registration completes.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedspinelahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedspinelabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedspinelalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedspinelaboots")
	public static final Item boots = null;
	public ItemReinforcedSpinelA(ElementsAncientGems instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		// The durability factor 35 times ItemArmor's per-slot base gives helmet 385, chest 560,
		// legs 525 and boots 455. The reduction array is read in slot-index order (boots, legs,
		// chest, helmet), so boots 3, legs 7, chest 9 and helmet 3, a total of 22. Enchantability
		// is 10 and toughness is 2. The equip sound is looked up by the name
		// item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDSPINELA",
				"ancientgems:" + ("einforcedspinel_"), 35, new int[]{3, 7, 9, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2f);
		// All four lambdas capture this same material, so editing its numbers changes every piece;
		// each item is only constructed when its supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedspinelahelmet").setRegistryName("reinforcedspinelahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedspinelabody").setRegistryName("reinforcedspinelabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedspinelalegs").setRegistryName("reinforcedspinelalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedspinelaboots").setRegistryName("reinforcedspinelaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; reads the injected holder fields, so each piece must already be registered
		// under the matching name or the field is still null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:reinforcedspinelahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:reinforcedspinelabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:reinforcedspinelalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:reinforcedspinelaboots", "inventory"));
	}
}
