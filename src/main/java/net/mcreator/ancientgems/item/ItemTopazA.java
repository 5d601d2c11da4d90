/*
 * Builds one shared armor material and makes four armor pieces from it, for head, chest, legs and
 * feet. Each piece is queued as a supplier for later registration. On the client, each piece's
 * inventory model is bound. Forge fills the four static fields after registration and
 * registerModels reads them, so that method relies on registration having run first.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemTopazA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder stays null if no item is registered under its name, so these four names must
	 * match the setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:topazahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:topazabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:topazalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:topazaboots")
	public static final Item boots = null;
	public ItemTopazA(ElementsAncientGems instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// ItemArmor multiplies the durability factor 35 by a base value for each slot, so the
		// helmet gets 35 × 11 = 385 and the chest 35 × 16 = 560. The reduction array is read by
		// slot index, which gives boots and helmet 3, legs 6 and chest 8. Enchantability is 10 and
		// toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZA", "ancientgems:opaz_", 35, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// The material is created once, before any supplier runs, and all four suppliers capture
		// it, so every piece shares it; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazahelmet").setRegistryName("topazahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazabody").setRegistryName("topazabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazalegs").setRegistryName("topazalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazaboots").setRegistryName("topazaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:topazahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:topazabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:topazalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:topazaboots", "inventory"));
	}
}
