/*
 * Defines a four-piece armor set that shares one armor material. initElements creates the material
 * once and queues a lambda per slot to construct each piece with its translation key, registry
 * name and combat tab. registerModels, on the client, maps each injected piece to its inventory
 * model. The static holders stay null until Forge injects the registered items, so model binding
 * depends on registration having happened under the same ancientgems names.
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
public class ItemSapphireA extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects ancientgems:sapphireahelmet; the body, legs and boots holders
	 * follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sapphireahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:sapphireabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:sapphirealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:sapphireaboots")
	public static final Item boots = null;

	public ItemSapphireA(ElementsAncientGems instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// Durability 34 times vanilla's per-slot base of 13, 15, 16 and 11 gives boots 442, legs
		// 510, body 544 and helmet 374 uses. Protection 3, 6, 8, 3 is read in that same
		// boots-to-helmet order.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPPHIREA", "ancientgems:apphire_", 34, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				2.0f);
		// Each queued lambda captures the same material, so the four pieces share its durability
		// factor, protection table, enchantability 10 and toughness 2.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphireahelmet")
				.setRegistryName("sapphireahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphireabody").setRegistryName("sapphireabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirealegs").setRegistryName("sapphirealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphireaboots")
				.setRegistryName("sapphireaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:sapphireahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:sapphireabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:sapphirealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:sapphireaboots", "inventory"));
	}
}
