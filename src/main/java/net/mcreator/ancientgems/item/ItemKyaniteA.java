/*
 * Defines a four-piece armor set that shares one armor material, queues each piece as a deferred
 * item supplier in the mod's element list, and binds an inventory model to each piece on the
 * client. initElements builds the material once and adds one supplier per slot. Forge fills the
 * holder fields with the registered items, and registerModels reads them, so it gets real items
 * only after registration.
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
public class ItemKyaniteA extends ElementsAncientGems.ModElement {
	/**
	 * Forge replaces this null by reflection with the registered item for the id, so the field
	 * reads null until item registration has finished.
	 */
	@GameRegistry.ObjectHolder("ancientgems:kyaniteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:kyaniteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:kyanitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:kyaniteaboots")
	public static final Item boots = null;
	public ItemKyaniteA(ElementsAncientGems instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		// The durability factor 36 is multiplied by vanilla per-slot bases: helmet 11×36=396,
		// chest 16×36=576, legs 15×36=540, boots 13×36=468. The reduction array {3,6,8,3} is
		// indexed boots, legs, chest, helmet, and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KYANITEA", "ancientgems:yanite_", 36, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"))), 2F);
		// Every lambda captures the single material built above. Each registry name, once the mod
		// domain is added, must equal its holder id, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kyaniteahelmet").setRegistryName("kyaniteahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kyaniteabody").setRegistryName("kyaniteabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kyanitealegs").setRegistryName("kyanitealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kyaniteaboots").setRegistryName("kyaniteaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:kyaniteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:kyaniteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:kyanitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:kyaniteaboots", "inventory"));
	}
}
