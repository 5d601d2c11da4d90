/*
 * Defines a four-piece armor set built on one shared material. A supplier for each piece goes onto
 * the elements.items list, which constructs the items later. Forge then injects each registered
 * piece into its static holder field. On the client, registerModels maps each of those fields to
 * an inventory model, which only works once registration has filled them.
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
public class ItemCharoiteArmor extends ElementsAncientGems.ModElement {
	/**
	 * Each holder string must match the registry name given in initElements under the ancientgems
	 * domain. Because null is not a compile-time constant, reads of the field see the injected
	 * item.
	 */
	@GameRegistry.ObjectHolder("ancientgems:charoitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:charoitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:charoitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:charoitearmorboots")
	public static final Item boots = null;

	public ItemCharoiteArmor(ElementsAncientGems instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// The durability factor 34 times the per-slot base 13, 15, 16, 11 (feet, legs, chest,
		// head) gives boots 442, legs 510, chest 544 and helmet 374. The reduction array also runs
		// feet to head: boots 3, legs 6, chest 8, helmet 3. Toughness is 2.0 and enchantability
		// 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHAROITEARMOR", "ancientgems:haroite_", 34, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
		// All four lambdas capture the same armorMaterial built above. Each call creates a fresh
		// ItemArmor whose slot argument fixes which piece it is.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("charoitearmorhelmet").setRegistryName("charoitearmorhelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("charoitearmorbody").setRegistryName("charoitearmorbody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("charoitearmorlegs").setRegistryName("charoitearmorlegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("charoitearmorboots").setRegistryName("charoitearmorboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. Each inventory model name matches the registry name of the
		// field beside it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:charoitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:charoitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:charoitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:charoitearmorboots", "inventory"));
	}
}
