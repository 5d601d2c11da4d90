/*
 * Defines a four-piece armor set built on one shared armor material and registers each piece's
 * inventory model on the client. initElements creates the material once and queues four suppliers
 * that all capture it. Forge injects each registered piece into its holder field by registry name,
 * and registerModels maps those fields to models afterwards, so it needs both the suppliers and
 * registration to have completed.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemTitaniumA extends ElementsAncientGems.ModElement {
	/**
	 * These four fields remain null until Forge injects the items registered under the matching
	 * names.
	 */
	@GameRegistry.ObjectHolder("ancientgems:titaniumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:titaniumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:titaniumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:titaniumaboots")
	public static final Item boots = null;
	public ItemTitaniumA(ElementsAncientGems instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// A durability factor of 17, multiplied by the per-slot base values 11, 16, 15 and 13 for
		// head, chest, legs and feet, gives 187, 272, 255 and 221 uses. The reduction array runs
		// feet, legs, chest, head, so the boots give 2, the leggings 5, the chestplate 6 and the
		// helmet 2. The material also sets enchantability 12 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANIUMA", "ancientgems:itanium_", 17,
				new int[]{2, 5, 6, 2}, 12,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_iron")),
				0f);
		// All four suppliers share the captured material, so a change to it reaches every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titaniumahelmet").setRegistryName("titaniumahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titaniumabody").setRegistryName("titaniumabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titaniumalegs").setRegistryName("titaniumalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titaniumaboots").setRegistryName("titaniumaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field already injected, otherwise it receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:titaniumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:titaniumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:titaniumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:titaniumaboots", "inventory"));
	}
}
