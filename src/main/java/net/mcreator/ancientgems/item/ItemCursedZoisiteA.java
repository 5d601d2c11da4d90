/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds the
 * material once and queues one deferred factory per slot. Registration later runs those factories
 * and fills the four static holder fields. registerModels then binds each filled field to its
 * inventory model, so it depends on registration having already injected the fields, which are
 * null before that.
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
public class ItemCursedZoisiteA extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string into the final field after
	 * registration; until then, or if no item with this id is registered, the field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:cursedzoisiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedzoisiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedzoisitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:cursedzoisiteaboots")
	public static final Item boots = null;
	public ItemCursedZoisiteA(ElementsAncientGems instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, the durability factor 48 times Minecraft's per-slot base
		// gives helmet 11*48=528, chest 16*48=768, legs 15*48=720 and boots 13*48=624. The
		// protection array is indexed feet, legs, chest, head, so boots 4, legs 10, chest 13,
		// helmet 5. Enchantability is 10 and toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURSEDZOISITEA", "ancientgems:ursedoisite_", 48,
				new int[]{4, 10, 13, 5}, 10, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// Every lambda captures the same armorMaterial and builds its item only when the supplier
		// is invoked; each registry name must equal the path of the matching ObjectHolder id, or
		// that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cursedzoisiteahelmet").setRegistryName("cursedzoisiteahelmet").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cursedzoisiteabody").setRegistryName("cursedzoisiteabody").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cursedzoisitealegs").setRegistryName("cursedzoisitealegs").func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cursedzoisiteaboots").setRegistryName("cursedzoisiteaboots").func_77637_a(TabAncientGemsCombat.tab));
	}

	/**
	 * Runs only on the client; a holder left null by a name mismatch would be passed as null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:cursedzoisiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:cursedzoisiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:cursedzoisitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:cursedzoisiteaboots", "inventory"));
	}
}
