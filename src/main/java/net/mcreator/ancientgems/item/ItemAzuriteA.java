/*
 * Registers a four-piece armor set and its inventory models. initElements creates one armor
 * material and captures it in four suppliers, one per equipment slot, so every piece shares the
 * durability factor, protection values, toughness and equip sound. After Forge registers the
 * pieces, each one is injected into the holder field with the matching name. registerModels then
 * binds each piece to its inventory model. Each name must agree across the holder string, registry
 * name and model location.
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
public class ItemAzuriteA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:azuriteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:azuriteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:azuritealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:azuriteaboots")
	public static final Item boots = null;

	public ItemAzuriteA(ElementsAncientGems instance) {
		super(instance, 797);
	}

	@Override
	public void initElements() {
		// The protection array is read by slot index (feet, legs, chest, head), giving boots 3,
		// leggings 6, chestplate 8 and helmet 3. Durability factor 36 is multiplied by a per-slot
		// base: for example 16 × 36 = 576 for the chestplate and 11 × 36 = 396 for the helmet.
		// Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("AZURITEA", "ancientgems:zurite_", 36, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Each piece passes render index 0 and differs only in its slot and name; the material is
		// made once, before any supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("azuriteahelmet").setRegistryName("azuriteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("azuriteabody").setRegistryName("azuriteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("azuritealegs").setRegistryName("azuritealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("azuriteaboots").setRegistryName("azuriteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four holder fields are filled only after registration, so every line here depends on
		// its piece having been registered under the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:azuriteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:azuriteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:azuritealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:azuriteaboots", "inventory"));
	}
}
