/*
 * Defines one armor material and four armor pieces that share it: helmet, chestplate, leggings and
 * boots. Each piece is queued as a lambda, and all four lambdas capture the same local material,
 * so every piece draws protection, durability, toughness and equip sound from it. After
 * registration Forge injects the pieces into the four static fields. registerModels then reads
 * those fields to bind an inventory model to each piece, so it must run after the items are
 * registered.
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
public class ItemBlackOpalArmor extends ElementsAncientGems.ModElement {
	/**
	 * Each holder receives the item registered under its ancientgems name and stays null until
	 * Forge injects it.
	 */
	@GameRegistry.ObjectHolder("ancientgems:blackopalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:blackopalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:blackopalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:blackopalarmorboots")
	public static final Item boots = null;

	public ItemBlackOpalArmor(ElementsAncientGems instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture prefix, durability factor, per-slot
		// protection, enchantability, equip sound and toughness 2. Protection is indexed feet,
		// legs, chest, head, giving boots 3, leggings 6, chestplate 8 and helmet 3. Durability is
		// the factor times a per-slot base of feet 13, legs 15, chest 16 and head 11. That gives
		// the helmet 11*35 = 385, the chestplate 560, the leggings 525 and the boots 455. The
		// sound name has no namespace, so it resolves in the minecraft namespace.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKOPALARMOR", "ancientgems:lack_pal_", 35, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Render index 0 is the same for every piece. The slot argument alone decides where the
		// piece is worn and which protection and durability entry it uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackopalarmorhelmet").setRegistryName("blackopalarmorhelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackopalarmorbody").setRegistryName("blackopalarmorbody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackopalarmorlegs").setRegistryName("blackopalarmorlegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackopalarmorboots").setRegistryName("blackopalarmorboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls binds metadata 0 of one piece to the "inventory" variant of the
		// model with the same registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:blackopalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:blackopalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:blackopalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:blackopalarmorboots", "inventory"));
	}
}
