/*
 * Registers a four-piece armor set and its inventory models. initElements builds one armor
 * material and captures it in four suppliers, one per equipment slot, so every piece shares the
 * durability factor, protection values, toughness and equip sound. Once Forge registers the
 * pieces, each one is injected into the holder field with the matching name. registerModels then
 * binds each piece to its inventory model. Holder strings, registry names and model locations must
 * match piece by piece.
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
public class ItemBerylArmor extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:berylarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:berylarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:berylarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:berylarmorboots")
	public static final Item boots = null;

	public ItemBerylArmor(ElementsAncientGems instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot (feet, legs, chest, head), so boots get 3,
		// leggings 6, chestplate 8 and helmet 3. Durability factor 35 is multiplied by a per-slot
		// base: for example 16 × 35 = 560 for the chestplate and 13 × 35 = 455 for the boots.
		// Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BERYLARMOR", "ancientgems:eryl_", 35, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four pieces use render index 0 and differ only in slot and name; they share the
		// single material built above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("berylarmorhelmet").setRegistryName("berylarmorhelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berylarmorbody").setRegistryName("berylarmorbody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berylarmorlegs").setRegistryName("berylarmorlegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("berylarmorboots").setRegistryName("berylarmorboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field is filled only after its piece is registered, so each line depends on
		// that registration having used the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:berylarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:berylarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:berylarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:berylarmorboots", "inventory"));
	}
}
