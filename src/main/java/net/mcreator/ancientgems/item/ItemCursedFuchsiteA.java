/*
 * Registers a four-piece armor set on one shared armor material and binds each piece to its
 * inventory model. initElements builds the material once and queues one supplier per equipment
 * slot on elements.items. The four static holder fields stay null until Forge injects the
 * registered items under the matching ancientgems ids. registerModels reads those fields, so it
 * has to run after that injection.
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
public class ItemCursedFuchsiteA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:cursedfuchsiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedfuchsiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedfuchsitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedfuchsiteaboots")
	public static final Item boots = null;

	public ItemCursedFuchsiteA(ElementsAncientGems instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		// The material is created once, before any supplier runs, and all four lambdas capture it,
		// so every piece shares its values. ItemArmor reads the protection array by slot index,
		// feet first, which gives boots 4, leggings 7, chestplate 10 and helmet 4. Durability is
		// 38 times a per-slot base; for the helmet that is 11 × 38 = 418.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDFUCHSITEA",
				"ancientgems:urseduchsite_", 38, new int[]{4, 7, 10, 4},
				10, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// The same string goes to func_77655_b and to setRegistryName. The registry name has to
		// match the ObjectHolder id above, or the helmet field stays null when registerModels
		// reads it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedfuchsiteahelmet").setRegistryName("cursedfuchsiteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedfuchsiteabody").setRegistryName("cursedfuchsiteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedfuchsitealegs").setRegistryName("cursedfuchsitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedfuchsiteaboots").setRegistryName("cursedfuchsiteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedfuchsiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedfuchsiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedfuchsitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedfuchsiteaboots", "inventory"));
	}
}
