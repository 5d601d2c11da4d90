/*
 * Defines a four-piece armor set (helmet, body, legs and boots) that shares one armor material and
 * appears in the combat creative tab. initElements creates the material once and queues a supplier
 * per piece on elements.items, deferring each ItemArmor until the supplier is called. Forge fills
 * the static holders by registry name. The client-only registerModels then binds each holder to
 * its inventory model, so it depends on that injection having run.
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
public class ItemCursedSillimaniteA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the registered item into these final fields, which start as null, by the
	 * holder string. Renaming a registry name in initElements without changing the matching holder
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedsillimaniteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedsillimaniteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedsillimanitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedsillimaniteaboots")
	public static final Item boots = null;
	public ItemCursedSillimaniteA(ElementsAncientGems instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial reads 40 as a durability factor and the array in feet, legs,
		// chest, head order. With the vanilla per-slot bases 11, 16, 15 and 13, the helmet lasts
		// 440 uses, the body 640, the legs 600 and the boots 520. Protection is helmet 4, body 10,
		// legs 7 and boots 4, for 25 in all; 10 is enchantability and 3f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDSILLIMANITEA", "ancientgems:ursedillimanite_", 40, new int[]{4, 7, 10, 4},
				10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// Every supplier captures this one armorMaterial, so all four pieces share its durability
		// factor, toughness and equip sound.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cursedsillimaniteahelmet")
				.setRegistryName("cursedsillimaniteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cursedsillimaniteabody")
				.setRegistryName("cursedsillimaniteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cursedsillimanitealegs")
				.setRegistryName("cursedsillimanitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cursedsillimaniteaboots")
				.setRegistryName("cursedsillimaniteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Binds each piece at metadata 0 to the inventory variant of the model named after its
	 * registry path.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedsillimaniteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedsillimaniteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedsillimanitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedsillimaniteaboots", "inventory"));
	}
}
