/*
 * Defines one armor material and the four armor pieces built on it, and on the client binds each
 * piece to its inventory model. initElements creates the material once and queues four builders
 * that all share it. Forge later fills the four static holder fields by registry name, and
 * registerModels reads them, so it depends on registration having happened under exactly those
 * names.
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
public class ItemCursedKyaniteA extends ElementsAncientGems.ModElement {
	/**
	 * These fields stay null until Forge sets them through the annotation for the item whose
	 * registry name matches.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedkyaniteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedkyaniteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedkyanitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedkyaniteaboots")
	public static final Item boots = null;

	public ItemCursedKyaniteA(ElementsAncientGems instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		// Durability per slot is the base game's per-slot base times 46, e.g. 13, 15, 16, 11 for
		// feet, legs, chest, head give 598, 690, 736, 506. Protection is indexed feet, legs,
		// chest, head, giving boots and helmet 4, leggings 9 and chestplate 12. 10 is
		// enchantability, the equip sound is found by name, and 4.0 is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CURSEDKYANITEA", "ancientgems:ursedyanite_", 46,
				new int[]{4, 9, 12, 4}, 10, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_diamond")),
				4.0F);
		// Each builder only runs when its supplier is called, and every registry name must equal a
		// holder field's path.
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cursedkyaniteahelmet").setRegistryName("cursedkyaniteahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cursedkyaniteabody").setRegistryName("cursedkyaniteabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cursedkyanitealegs").setRegistryName("cursedkyanitealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cursedkyaniteaboots").setRegistryName("cursedkyaniteaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Maps metadata 0 of each of the four pieces to its inventory model. SideOnly keeps this
	 * method off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:cursedkyaniteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:cursedkyaniteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:cursedkyanitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:cursedkyaniteaboots", "inventory"));
	}
}
