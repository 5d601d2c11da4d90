/*
 * Defines the reinforced alexandrite armor set of helmet, body, legs and boots. One armor material
 * is built eagerly in initElements and shared by four queued suppliers that differ only in slot
 * and names. registerModels later reads the four Forge-injected holders and gives each an
 * inventory model, so each holder id, registry name and model location must agree.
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
public class ItemReinforcedAlexandriteA extends ElementsAncientGems.ModElement {
	/**
	 * Four holders, one per piece, each null until Forge injects the item with that registry name.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedalexandriteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedalexandriteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedalexandritealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedalexandriteaboots")
	public static final Item boots = null;

	public ItemReinforcedAlexandriteA(ElementsAncientGems instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// Factor 39 times the vanilla per-slot bases gives 429 for the helmet, 624 for the body,
		// 585 for the legs and 507 for the boots, just under the agate set's factor 40. Protection
		// reads feet 3, legs 7, chest 10, head 4, with enchantability 10 and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDALEXANDRITEA", "ancientgems:einforcedalexandrite_", 39,
				new int[]{3, 7, 10, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// The lambda captures armorMaterial, so the material exists before any supplier runs and
		// is not recreated per piece.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedalexandriteahelmet").setRegistryName("reinforcedalexandriteahelmet")
						.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedalexandriteabody").setRegistryName("reinforcedalexandriteabody")
						.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedalexandritealegs").setRegistryName("reinforcedalexandritealegs")
						.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedalexandriteaboots").setRegistryName("reinforcedalexandriteaboots")
						.func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * If any holder is still null, its model call receives null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedalexandriteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedalexandriteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedalexandritealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedalexandriteaboots", "inventory"));
	}
}
