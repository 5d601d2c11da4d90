/*
 * Creates one armor material and the four armor pieces made from it, and on the client binds each
 * piece to its inventory model. initElements adds four suppliers to the shared elements.items
 * list. Once the pieces are registered, Forge fills the four static holders by registry name, and
 * registerModels reads those holders. It therefore depends on registration having run and on the
 * names matching in both methods.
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
public class ItemReinforcedGarnetA extends ElementsAncientGems.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it stays null if no item has the
	 * matching registry name, and registerModels would then pass null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:reinforcedgarnetahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedgarnetabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedgarnetalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedgarnetaboots")
	public static final Item boots = null;
	public ItemReinforcedGarnetA(ElementsAncientGems instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so boots and helmet give 3 points
		// each, legs 7 and chest 9, 22 in all. The factor 33 is scaled per slot, so the helmet
		// gets 11 × 33 = 363 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDGARNETA", "ancientgems:einforcedgarnet_", 33, new int[]{3, 7, 9, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2);
		// Each lambda captures the one shared material and builds a new piece only when called;
		// the four entries differ only in slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedgarnetahelmet").setRegistryName("reinforcedgarnetahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedgarnetabody").setRegistryName("reinforcedgarnetabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedgarnetalegs").setRegistryName("reinforcedgarnetalegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reinforcedgarnetaboots").setRegistryName("reinforcedgarnetaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedgarnetahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedgarnetabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedgarnetalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedgarnetaboots", "inventory"));
	}
}
