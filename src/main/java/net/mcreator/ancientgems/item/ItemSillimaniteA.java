/*
 * Defines a four-piece armor set built on a single shared material. initElements creates that
 * material once, then queues one lambda per slot that constructs the piece with its translation
 * key, registry name and combat tab. registerModels, which exists only on the client, maps each
 * injected piece to its inventory model. Forge fills the static holders only after registration,
 * so that mapping relies on the registry names matching the ancientgems names used there.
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
public class ItemSillimaniteA extends ElementsAncientGems.ModElement {
	/**
	 * Null until Forge injects ancientgems:sillimaniteahelmet; the three holders below do the same
	 * for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("ancientgems:sillimaniteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:sillimaniteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:sillimanitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:sillimaniteaboots")
	public static final Item boots = null;

	public ItemSillimaniteA(ElementsAncientGems instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// Durability 34 times vanilla's per-slot base of 13, 15, 16 and 11 gives boots 442, legs
		// 510, body 544 and helmet 374 uses. Protection 3, 6, 8, 3 follows that same
		// boots-to-helmet order, for a total of 20 with toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SILLIMANITEA", "ancientgems:illimanite_", 34, new int[]{3, 6, 8, 3}, 10,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")),
				2.0f);
		// All four lambdas capture this one material, so every piece shares its durability factor,
		// protection table and enchantability 10.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sillimaniteahelmet")
				.setRegistryName("sillimaniteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sillimaniteabody")
				.setRegistryName("sillimaniteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sillimanitealegs")
				.setRegistryName("sillimanitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sillimaniteaboots")
				.setRegistryName("sillimaniteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of an injected piece to the model named like its registry
		// name, with the inventory variant. Renaming a piece therefore means changing both its
		// registry name and this location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:sillimaniteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:sillimaniteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:sillimanitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:sillimaniteaboots", "inventory"));
	}
}
