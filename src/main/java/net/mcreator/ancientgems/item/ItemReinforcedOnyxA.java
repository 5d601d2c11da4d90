/*
 * Declares the four pieces of one armor set that share a single material. initElements builds that
 * material once and queues four suppliers, one per equipment slot, each of which creates an
 * ItemArmor and sets its translation key, registry name and creative tab when it is invoked. Forge
 * then fills the four static fields by registry name, and the client-only registerModels reads
 * those fields to bind each piece to its inventory model, so it only works after the items are
 * registered and the holders injected.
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
public class ItemReinforcedOnyxA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedonyxahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedonyxabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedonyxalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedonyxaboots")
	public static final Item boots = null;
	public ItemReinforcedOnyxA(ElementsAncientGems instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// The durability factor 37 is multiplied by the vanilla per-slot base, for example 11 for
		// the head gives 407 and 16 for the chest gives 592. The protection array is indexed by
		// slot index with feet first, so boots get 3, legs 7, chest 10 and helmet 4.
		// Enchantability is 10, toughness is 3, and the equip sound is looked up by name in the
		// sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDONYXA", "ancientgems:einforcedonyx_", 37,
				new int[]{3, 7, 10, 4}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// All four lambdas capture the same material, so the pieces share durability factor,
		// protection table and sound, and each uses render index 0.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedonyxahelmet").setRegistryName("reinforcedonyxahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedonyxabody").setRegistryName("reinforcedonyxabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedonyxalegs").setRegistryName("reinforcedonyxalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedonyxaboots").setRegistryName("reinforcedonyxaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name so the inventory variant resolves to this
		// item's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedonyxahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedonyxabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedonyxalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedonyxaboots", "inventory"));
	}
}
