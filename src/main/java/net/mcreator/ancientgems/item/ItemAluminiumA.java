/*
 * Builds one armor material and four armor pieces on it, one for each equipment slot, and on the
 * client binds each piece to an inventory model. initElements adds construction lambdas to the
 * shared elements.items list. Forge later fills the four static holders with the registered items.
 * registerModels reads those holders, so it only sees real items once registration has filled
 * them.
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
public class ItemAluminiumA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field; until then the field
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:aluminiumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:aluminiumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:aluminiumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:aluminiumaboots")
	public static final Item boots = null;
	public ItemAluminiumA(ElementsAncientGems instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// Forge's factory takes a name, a texture prefix, durability factor 5, per-slot
		// reductions, enchantability 9, an equip sound and toughness 0. The reduction array runs
		// feet, legs, chest, head, so boots give 1, leggings 3, chestplate 5 and helmet 2.
		// Durability is the factor times the vanilla base for the slot, for example helmet 11 × 5
		// = 55 and chestplate 16 × 5 = 80.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINIUMA", "ancientgems:luminium_", 5, new int[]{1, 3, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0F);
		// All four lambdas capture the same material, so editing it changes every piece. Each item
		// is built only when its lambda is called. The registry name must match the holder's path,
		// or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminiumahelmet").setRegistryName("aluminiumahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminiumabody").setRegistryName("aluminiumabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminiumalegs").setRegistryName("aluminiumalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminiumaboots").setRegistryName("aluminiumaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per holder, each using the item's registry path with the inventory variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:aluminiumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:aluminiumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:aluminiumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:aluminiumaboots", "inventory"));
	}
}
