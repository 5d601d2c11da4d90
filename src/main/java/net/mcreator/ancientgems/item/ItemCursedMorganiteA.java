/*
 * Defines a four-piece armor set (helmet, body, legs and boots) that shares one armor material and
 * appears in the combat creative tab. initElements builds the material and queues one supplier per
 * piece on elements.items, so each ItemArmor is only constructed when its supplier is called.
 * Forge then fills the four static holders by registry name. The client-only registerModels reads
 * those holders, so it relies on that injection having already happened.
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
public class ItemCursedMorganiteA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the registered item into these final fields, which start as null, by matching
	 * this holder string. Each string must stay in step with the registry name set in
	 * initElements, or the field is left null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedmorganiteaboots")
	public static final Item boots = null;
	public ItemCursedMorganiteA(ElementsAncientGems instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial reads 42 as a durability factor and the protection array in
		// feet, legs, chest, head order. With the vanilla per-slot bases 11, 16, 15 and 13, the
		// helmet lasts 462 uses, the body 672, the legs 630 and the boots 546. Protection is
		// helmet 4, body 11, legs 8 and boots 4, for 27 in all; 10 is enchantability and 3f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDMORGANITEA", "ancientgems:ursedorganite_", 42, new int[]{4, 8, 11, 4}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// All four suppliers capture the same armorMaterial instance, so editing the material
		// changes every piece at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedmorganiteahelmet")
				.setRegistryName("cursedmorganiteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedmorganiteabody")
				.setRegistryName("cursedmorganiteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedmorganitealegs")
				.setRegistryName("cursedmorganitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedmorganiteaboots")
				.setRegistryName("cursedmorganiteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Binds each piece at metadata 0 to the inventory variant of the model named after its
	 * registry path.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedmorganiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedmorganiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedmorganitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedmorganiteaboots", "inventory"));
	}
}
