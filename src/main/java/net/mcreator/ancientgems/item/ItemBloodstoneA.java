/*
 * Defines a four-piece armor set that shares one armor material. It adds a supplier for each piece
 * to the shared elements.items list, so the pieces are built only when that list is consumed.
 * Forge then writes each registered piece into the matching static holder field. On the client,
 * registerModels binds each of those fields to its inventory model, so it depends on registration
 * having run first; until then the fields read null.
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
public class ItemBloodstoneA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder id must equal the registry name set in initElements, under the ancientgems
	 * domain. Because null is not a compile-time constant, reads of these final fields are not
	 * inlined and see the item Forge injects.
	 */
	@GameRegistry.ObjectHolder("ancientgems:bloodstoneahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:bloodstoneabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:bloodstonealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:bloodstoneaboots")
	public static final Item boots = null;

	public ItemBloodstoneA(ElementsAncientGems instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// The material is built once here and captured by all four suppliers. The durability
		// factor 35 is multiplied by the per-slot base 13, 15, 16, 11 (feet, legs, chest, head),
		// giving boots 455, legs 525, chest 560 and helmet 385. The reduction array uses the same
		// feet-to-head order, so the chest gives 8 points and the helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODSTONEA", "ancientgems:loodstone_", 35, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
		// Each lambda makes a new ItemArmor every time it is called; the slot argument, not the
		// order of these calls, decides which piece it is.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodstoneahelmet").setRegistryName("bloodstoneahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodstoneabody").setRegistryName("bloodstoneabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodstonealegs").setRegistryName("bloodstonealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodstoneaboots").setRegistryName("bloodstoneaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, and each location repeats the registry name of
		// the field it is paired with.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:bloodstoneahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:bloodstoneabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:bloodstonealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:bloodstoneaboots", "inventory"));
	}
}
