/*
 * Builds one armor material in initElements and registers four items from it, one per equipment
 * slot, all in the combat tab. Each piece is queued as a supplier that captures the same material,
 * so the pieces share durability, reductions and sound. On the client, registerModels binds each
 * of the four Forge-injected fields to its inventory model.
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
public class ItemCursedBlackOpalArmor extends ElementsAncientGems.ModElement {
	/**
	 * Forge fills this from the registry; the id after the colon equals the name passed to
	 * setRegistryName for the head piece.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedblackopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedblackopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedblackopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedblackopalarmorboots")
	public static final Item boots = null;

	public ItemCursedBlackOpalArmor(ElementsAncientGems instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		// The material has durability factor 47, reductions {4, 10, 13, 5} for feet, legs, chest
		// and head by slot index, enchantability 10 and toughness 4. Compared with the beryl set,
		// legs, chest, head and toughness are higher. The texture prefix is passed as written.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDBLACKOPALARMOR", "ancientgems:ursedlackpal_", 47, new int[]{4, 10, 13, 5}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), (float) 4);
		// The suppliers differ only in slot and names, and func_77655_b and setRegistryName
		// receive the same string.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedblackopalarmorhelmet").setRegistryName("cursedblackopalarmorhelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedblackopalarmorbody").setRegistryName("cursedblackopalarmorbody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedblackopalarmorlegs").setRegistryName("cursedblackopalarmorlegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedblackopalarmorboots").setRegistryName("cursedblackopalarmorboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Reads the four injected fields, so it depends on them already being set.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedblackopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedblackopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedblackopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedblackopalarmorboots", "inventory"));
	}
}
