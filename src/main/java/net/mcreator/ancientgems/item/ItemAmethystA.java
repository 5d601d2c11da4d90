/*
 * Builds one armor material and four armor pieces on it, one for each equipment slot, and on the
 * client binds each piece to an inventory model. initElements adds construction lambdas to the
 * shared elements.items list. Forge then fills the four static holders with the registered items.
 * registerModels reads them, so it needs registration to have finished.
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
public class ItemAmethystA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered under this name; before that the final field holds null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:amethystahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:amethystabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:amethystalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:amethystaboots")
	public static final Item boots = null;
	public ItemAmethystA(ElementsAncientGems instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// Forge's factory takes a name, a texture prefix, durability factor 32, per-slot
		// reductions, enchantability 10, an equip sound and toughness 2. The reductions run feet,
		// legs, chest, head: boots 3, leggings 6, chestplate 8 and helmet 3. Durability is the
		// factor times the vanilla slot base, for example helmet 11 × 32 = 352 and chestplate 16 ×
		// 32 = 512.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTA", "ancientgems:methyst_", 32, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2F);
		// All four lambdas share this material, and each one builds its item only when called. The
		// registry name must match the holder's path, or the holder is left null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystahelmet").setRegistryName("amethystahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystabody").setRegistryName("amethystabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystalegs").setRegistryName("amethystalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystaboots").setRegistryName("amethystaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per holder, each mapping metadata 0 to the registry path with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:amethystahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:amethystabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:amethystalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:amethystaboots", "inventory"));
	}
}
