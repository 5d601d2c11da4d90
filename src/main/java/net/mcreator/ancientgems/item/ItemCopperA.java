/*
 * Registers a four-piece armor set that shares one armor material, and on the client gives each
 * piece an inventory model. initElements makes the material once and queues four suppliers. Each
 * supplier builds its ItemArmor only when called, under the id that the matching ObjectHolder
 * field names. Forge injects the registered items into those fields, which registerModels then
 * reads.
 */
package net.mcreator.ancientgems.item;

import java.util.function.Supplier;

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
public class ItemCopperA extends ElementsAncientGems.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection once an item with this id is registered, and null
	 * before that. A null initializer is not a constant expression, so the injected value is what
	 * reads see.
	 */
	@GameRegistry.ObjectHolder("ancientgems:copperahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:copperabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:copperalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:copperaboots")
	public static final Item boots = null;

	
	public ItemCopperA(ElementsAncientGems instance) {
		super(instance, 749);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces: durability factor 13, enchantability 12, toughness 0, and the
		// iron equip sound looked up by its ResourceLocation key. The array is indexed feet, legs,
		// chest, head, so {2, 5, 6, 2} gives boots 2, leggings 5, chestplate 6 and helmet 2, which
		// is 15 points in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERA", "ancientgems:opper_", 13,
				new int[]{2, 5, 6, 2}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0);

		// A cast binds more loosely than method calls, so the casts apply to the result of the
		// whole chain. The item is created only when the supplier runs, and a new one is made on
		// every run.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copperahelmet").setRegistryName("copperahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copperabody").setRegistryName("copperabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copperalegs").setRegistryName("copperalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copperaboots").setRegistryName("copperaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 maps to the inventory variant of the model named like its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:copperahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:copperabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:copperalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:copperaboots", "inventory"));
	}
}
