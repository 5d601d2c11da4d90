/*
 * Declares the four pieces of one armor set that share a single material. initElements builds that
 * material once and queues four suppliers, one per equipment slot, each of which creates an
 * ItemArmor and sets its translation key, registry name and creative tab when it is invoked. Forge
 * then fills the four static fields by registry name, and the client-only registerModels reads
 * those fields to bind each piece to its inventory model, so it only works after the items are
 * registered and the holders injected.
 */
package net.mcreator.ancientgems.item;

import java.util.function.Supplier;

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
public class ItemReinforcedJasperA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjasperahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjasperabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjasperalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:reinforcedjasperaboots")
	public static final Item boots = null;
	public ItemReinforcedJasperA(ElementsAncientGems instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// The durability factor 36 is multiplied by the vanilla per-slot base, for example 11 for
		// the head gives 396 and 16 for the chest gives 576. The protection array is indexed by
		// slot index with feet first, so boots get 3, legs 7, chest 10 and helmet 4.
		// Enchantability is 10, toughness is 3, and the equip sound is looked up by name in the
		// sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REINFORCEDJASPERA", "ancientgems:einforcedjasper_", 36,
				new int[]{3, 7, 10, 4}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// All four lambdas capture the same material, so the pieces share durability factor,
		// protection table and sound, and each uses render index 0.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedjasperahelmet").setRegistryName("reinforcedjasperahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedjasperabody").setRegistryName("reinforcedjasperabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedjasperalegs").setRegistryName("reinforcedjasperalegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedjasperaboots").setRegistryName("reinforcedjasperaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name so the inventory variant resolves to this
		// item's model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:reinforcedjasperahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:reinforcedjasperabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:reinforcedjasperalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:reinforcedjasperaboots", "inventory"));
	}
}
