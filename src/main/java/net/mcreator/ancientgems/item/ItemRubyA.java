/*
 * Defines a four-piece armor set on one shared material. initElements builds the material once and
 * queues one lambda per slot, and each lambda constructs its piece with a translation key, a
 * registry name and the combat tab. registerModels then binds each registered piece to its
 * inventory model on the client. Forge fills the static holders only after registration, so
 * registerModels needs those lambdas to have run under the matching ancientgems names.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemRubyA extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects the item registered as ancientgems:rubyahelmet; the three holders
	 * below work the same way for their slots.
	 */
	@GameRegistry.ObjectHolder("ancientgems:rubyahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:rubyabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:rubyalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:rubyaboots")
	public static final Item boots = null;

	public ItemRubyA(ElementsAncientGems instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// Durability 32 is multiplied by vanilla's per-slot base of 13, 15, 16 and 11 for boots,
		// legs, body and helmet, giving 416, 480, 512 and 352 uses. The protection array is read
		// in that same boots-to-helmet order, so the body gets 8 and the set totals 20.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYA", "ancientgems:uby_", 32, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				2.0f);
		// The lambdas run later, yet all four capture this one material, so changing it changes
		// the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyahelmet").setRegistryName("rubyahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyabody").setRegistryName("rubyabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyalegs").setRegistryName("rubyalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyaboots").setRegistryName("rubyaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:rubyahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:rubyabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:rubyalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:rubyaboots", "inventory"));
	}
}
