/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to an inventory model. initElements builds the material once, then queues four suppliers
 * in elements.items. Each supplier creates its ItemArmor only when it is called, under the same
 * registry id that the matching ObjectHolder field names. Forge fills those static fields once the
 * items are registered, and registerModels reads them, so it depends on that registration having
 * already happened.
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
public class ItemCitrineA extends ElementsAncientGems.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field once an item with exactly this id is
	 * registered, and it reads null until then. Because null is not a compile-time constant, reads
	 * of the field are not inlined and do see the injected value.
	 */
	@GameRegistry.ObjectHolder("ancientgems:citrineahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:citrineabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:citrinealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:citrineaboots")
	public static final Item boots = null;

	
	public ItemCitrineA(ElementsAncientGems instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// The enum value is created once, outside the lambdas, so all four pieces share it. Its
		// durability factor is 30, enchantability 10 and toughness 2. The protection array is
		// indexed feet, legs, chest, head, so {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8
		// and helmet 3, which is 20 points for the full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEA", "ancientgems:itrine_", 30,
				new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2);

		
		// The supplier is stored and not called here, so no item exists yet. Every call builds a
		// new ItemArmor under the same registry name.
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("citrineahelmet").setRegistryName("citrineahelmet")).func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("citrineabody").setRegistryName("citrineabody")).func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("citrinealegs").setRegistryName("citrinealegs")).func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> ((Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("citrineaboots").setRegistryName("citrineaboots")).func_77637_a(TabAncientGemsCombat.tab));
		
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the model whose path matches its registry id, with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:citrineahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:citrineabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:citrinealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:citrineaboots", "inventory"));
	}
}
