/*
 * Defines a four-piece armor set that shares one armor material, and hooks it into the mod's
 * element loader. initElements builds the material, then queues one item supplier per equipment
 * slot into elements.items. Forge later fills the four static holders from the registry names
 * those items receive. registerModels runs only on the client and binds each holder to its
 * inventory model, so it relies on registration having finished first, or it would pass null
 * items.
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
public class ItemCursedSunstoneA extends ElementsAncientGems.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ancientgems:cursedsunstoneahelmet; the
	 * body, legs and boots holders below work the same way for their own names.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedsunstoneahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedsunstoneabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedsunstonealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedsunstoneaboots")
	public static final Item boots = null;
	public ItemCursedSunstoneA(ElementsAncientGems instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		// One material is created per call and captured by all four suppliers, so every piece
		// shares durability factor 45, enchantability 10 and toughness 4. Vanilla multiplies the
		// factor by a per-slot base (boots 13, legs 15, chest 16, head 11), so the helmet gets 11
		// × 45 = 495 durability. The reduction array is read in slot order boots, legs, chest,
		// head, which gives the helmet 4 and the chestplate 12.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDSUNSTONEA",
				"ancientgems:ursedunstone_", 45, new int[]{4, 9, 12, 4}, 10,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))), 4F);
		// Each entry is a supplier, so the item is built only when the loader invokes it. The
		// registry name set here must match the holder string above, or injection leaves the
		// holder null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedsunstoneahelmet").setRegistryName("cursedsunstoneahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedsunstoneabody").setRegistryName("cursedsunstoneabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedsunstonealegs").setRegistryName("cursedsunstonealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedsunstoneaboots").setRegistryName("cursedsunstoneaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant picks the model used when the stack is rendered as
		// an item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedsunstoneahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedsunstoneabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedsunstonealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedsunstoneaboots", "inventory"));
	}
}
