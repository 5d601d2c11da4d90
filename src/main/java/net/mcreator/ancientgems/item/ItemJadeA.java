/*
 * Registers a helmet, chestplate, leggings and boots that share one armor material. initElements
 * creates the material and queues a factory per slot, and registerModels, client side only, binds
 * each holder field's item to its inventory model.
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
public class ItemJadeA extends ElementsAncientGems.ModElement {
	/**
	 * These are four holders, each filled by Forge from the matching registry name below; a typo
	 * in either name leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:jadeahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:jadeabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:jadealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:jadeaboots")
	public static final Item boots = null;

	public ItemJadeA(ElementsAncientGems instance) {
		super(instance, 771);
	}

	@Override
	public void initElements() {
		// Durability factor 28 against vanilla slot bases of 11, 16, 15 and 13 gives 308, 448, 420
		// and 364 uses for helmet, chest, legs and boots. Protection {3, 6, 8, 3} is indexed boots
		// first, so boots get 3, legs 6, chest 8 and helmet 3. Enchantability is 10 and toughness
		// 2, and the equip sound is fetched by ResourceLocation and cast to SoundEvent.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEA", "ancientgems:ade_", 28, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Each lambda captures the single armorMaterial local, which is effectively final, so the
		// pieces never get separate materials.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jadeahelmet").setRegistryName("jadeahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jadeabody").setRegistryName("jadeabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jadealegs").setRegistryName("jadealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jadeaboots").setRegistryName("jadeaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:jadeahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:jadeabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:jadealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:jadeaboots", "inventory"));
	}
}
