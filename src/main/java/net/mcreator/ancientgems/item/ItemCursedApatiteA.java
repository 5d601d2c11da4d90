/*
 * Registers a four-piece armor set built on one shared armor material, the strongest of the armor
 * values here, and on the client gives each piece an inventory model. initElements creates the
 * material once and queues four suppliers. Each supplier builds its ItemArmor on demand, using the
 * id that the matching ObjectHolder field names. Forge injects the registered items into those
 * fields, and registerModels reads them.
 */
package net.mcreator.ancientgems.item;

import java.util.function.Supplier;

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
public class ItemCursedApatiteA extends ElementsAncientGems.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after an item with this id is registered, and null
	 * before that. The null initializer is not a compile-time constant, so reads observe the
	 * injected item.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedapatiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedapatiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedapatitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedapatiteaboots")
	public static final Item boots = null;

	
	public ItemCursedApatiteA(ElementsAncientGems instance) {
		super(instance, 794);
	}

	@Override
	public void initElements() {
		// One material for all pieces: durability factor 45, enchantability 10, toughness 4, and
		// the diamond equip sound fetched by its ResourceLocation key. The array {4, 9, 12, 4} is
		// indexed feet, legs, chest, head, giving 29 points for the full set. Durability is this
		// factor times the per-slot base {13, 15, 16, 11}, so the helmet gets 45 × 11 = 495 and
		// the chestplate gets 45 × 16 = 720.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDAPATITEA", "ancientgems:ursedpatite_", 45,
				new int[]{4, 9, 12, 4}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				4);

		// The casts cover the whole chain's result, since a cast binds more loosely than method
		// calls. The supplier creates a new ItemArmor on each call, under the same registry name.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cursedapatiteahelmet").setRegistryName("cursedapatiteahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cursedapatiteabody").setRegistryName("cursedapatiteabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cursedapatitealegs").setRegistryName("cursedapatitealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cursedapatiteaboots").setRegistryName("cursedapatiteaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of the model named like its
		// registry id; each field must already be injected, or it is null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ancientgems:cursedapatiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ancientgems:cursedapatiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ancientgems:cursedapatitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ancientgems:cursedapatiteaboots", "inventory"));
	}
}
