/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds the
 * material once and queues one deferred item factory per equipment slot. Registration runs those
 * factories and injects the results into the four static holders. registerModels then attaches
 * inventory models to those holders, so it needs the injection done first.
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
public class ItemDanburiteA extends ElementsAncientGems.ModElement {
	/**
	 * Filled by Forge after registration with the item whose id matches; the field stays null
	 * until then, or if no such item is registered.
	 */
	@GameRegistry.ObjectHolder("ancientgems:danburiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:danburiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:danburitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:danburiteaboots")
	public static final Item boots = null;
	public ItemDanburiteA(ElementsAncientGems instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// With durability factor 38, each slot's Minecraft base gives helmet 11*38=418, chest
		// 16*38=608, legs 15*38=570 and boots 13*38=494. The protection array is read feet, legs,
		// chest, head, so boots 3, legs 6, chest 8, helmet 3. Enchantability is 10 and toughness
		// is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DANBURITEA", "ancientgems:anburite_", 38,
				new int[]{3, 6, 8, 3}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four suppliers share the captured armorMaterial; each registry name must match the
		// path of its ObjectHolder id for the holder to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("danburiteahelmet").setRegistryName("danburiteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("danburiteabody").setRegistryName("danburiteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("danburitealegs").setRegistryName("danburitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("danburiteaboots").setRegistryName("danburiteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Client-only; each call relies on its holder already being non-null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:danburiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:danburiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:danburitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:danburiteaboots", "inventory"));
	}
}
