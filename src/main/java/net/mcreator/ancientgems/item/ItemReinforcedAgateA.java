/*
 * Defines a four-piece reinforced agate armor set. initElements first creates one armor material
 * and then queues four suppliers, one per slot, which all capture that same material, so the set
 * shares durability, protection and toughness. registerModels binds each piece's inventory model
 * through its holder field, whose name must match the registry name given in the matching
 * supplier.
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
public class ItemReinforcedAgateA extends ElementsAncientGems.ModElement {
	/**
	 * Each of these four holders is injected by Forge from its registry name and reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedagateahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedagateabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedagatealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedagateaboots")
	public static final Item boots = null;

	public ItemReinforcedAgateA(ElementsAncientGems instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		// Durability factor 40 is multiplied per slot by the vanilla base values, giving 440 for
		// the helmet, 640 for the body, 600 for the legs and 520 for the boots. The array lists
		// protection in slot-index order: feet 3, legs 7, chest 10, head 4, followed by
		// enchantability 10 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDAGATEA", "ancientgems:einforcedagate_", 40,
				new int[]{3, 7, 10, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// Only the slot and the names differ between the four pieces; the slot selects this
		// piece's entries from the material's durability and protection values.
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedagateahelmet").setRegistryName("reinforcedagateahelmet")
						.func_77637_a(TabAncientGemsCombat.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedagateabody").setRegistryName("reinforcedagateabody")
						.func_77637_a(TabAncientGemsCombat.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedagatealegs").setRegistryName("reinforcedagatealegs")
						.func_77637_a(TabAncientGemsCombat.tab));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedagateaboots").setRegistryName("reinforcedagateaboots")
						.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedagateahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedagateabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedagatealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedagateaboots", "inventory"));
	}
}
