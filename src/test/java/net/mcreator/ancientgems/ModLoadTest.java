/*
 * Checks the loaded mod against Forge's registries and the stubbed host. It covers one item's
 * registry name and holder, every object holder field of every mod element, the ruby tools and
 * armour, and the registered crystallized zombie's attributes. All tests read state made by the
 * Launcher.load call in @BeforeAll. The holder test calls Launcher.load again and casts the first
 * element of its result to AncientGems.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemRubyA;
import net.mcreator.ancientgems.item.ItemRubyHoe;
import net.mcreator.ancientgems.item.ItemRubyPickaxe;
import net.mcreator.ancientgems.item.ItemRubyShovel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as the launcher loads it: registration, object holders, tools, armour and the mob.
 */
class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void itemIsRegisteredUnderItsNameAndItsHolderFilled() {
		// Looked up by the full id, mod id then name. A null means nothing was registered under
		// that name.
		Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientgems:rubypickaxe"));
		assertNotNull(registered);
		// Same instance, so the holder field holds the registry's item and not a separate one.
		assertSame(registered, ItemRubyPickaxe.block);
	}

	@Test
	void everyObjectHolderOfEveryElementIsFilled() throws Exception {
		// The cast throws unless the first entry the loader returns is the AncientGems mod.
		AncientGems mod = (AncientGems) Launcher.load().get(0);
		int holders = 0;
		// Every element's declared fields are walked. field.get(null) works only on static fields,
		// so an instance field holding the annotation would throw instead of failing cleanly.
		for (ElementsAncientGems.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// The message names the element class and field, so an empty holder can be
					// found at once.
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
				}
		// one holder for each item, and one for each block in place of its item block
		assertEquals(ForgeRegistries.ITEMS.getValuesCollection().size(), holders);
	}

	@Test
	void toolsCarryTheirMaterialAndToolClass() {
		assertTrue(ItemRubyPickaxe.block instanceof ItemPickaxe);
		assertTrue(ItemRubyHoe.block instanceof ItemHoe);
		assertTrue(ItemRubyShovel.block instanceof ItemSpade);
		for (Item tool : new Item[]{ItemRubyPickaxe.block, ItemRubyHoe.block, ItemRubyShovel.block}) {
			// All three tools must report the same two values, 1353 and 10, as they share one
			// material.
			assertEquals(1353, tool.func_77612_l());
			assertEquals(10, tool.func_77619_b());
		}
		// Called with a null stack. Each tool must name exactly one class, matching its kind.
		assertEquals(Collections.singleton("pickaxe"), ItemRubyPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemRubyHoe.block.getToolClasses(null));
		assertEquals(Collections.singleton("shovel"), ItemRubyShovel.block.getToolClasses(null));
	}

	@Test
	void armourPiecesCarryTheirSlotsAndOneMaterial() {
		// A piece that is not an ItemArmor throws ClassCastException here, before any assertion
		// runs.
		ItemArmor helmet = (ItemArmor) ItemRubyA.helmet, body = (ItemArmor) ItemRubyA.body, legs = (ItemArmor) ItemRubyA.legs,
				boots = (ItemArmor) ItemRubyA.boots;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, legs.field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, boots.field_77881_a);
		Set<ItemArmor.ArmorMaterial> materials = new HashSet<>();
		for (ItemArmor piece : new ItemArmor[]{helmet, body, legs, boots})
			materials.add(piece.func_82812_d());
		// After adding all four pieces, a set of size one means they share one material.
		assertEquals(1, materials.size());
		// Per-slot values are 3, 8, 6 and 3 for head, chest, legs and feet.
		assertEquals(3, helmet.field_77879_b);
		assertEquals(8, body.field_77879_b);
		assertEquals(6, legs.field_77879_b);
		assertEquals(3, boots.field_77879_b);
		// The four expected values are 11, 16, 15 and 13 times 32.
		assertEquals(352, helmet.func_77612_l());
		assertEquals(512, body.func_77612_l());
		assertEquals(480, legs.func_77612_l());
		assertEquals(416, boots.func_77612_l());
	}

	@Test
	void crystallizedZombieIsRegisteredWithItsAttributes() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ancientgems:crystallizedzombie"));
		assertNotNull(entry);
		// newInstance builds the mob in a fresh world, so no state from other tests reaches it.
		Entity entity = entry.newInstance(new World(false));
		// The registered class must be the element's nested EntityCustom.
		assertTrue(entity instanceof EntityCrystallizedZombie.EntityCustom);
		EntityLivingBase zombie = (EntityLivingBase) entity;
		// The stub defaults for these attributes are 0, 0.7, 20 and 2. So 40 for the third value
		// proves the mob set its own base value rather than keeping 20.
		assertEquals(4, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.2, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(40, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// This attribute is registered only by the zombie stub's override. A mob without it would
		// get null here and throw.
		assertEquals(6, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The stub base class returns UNDEFINED, so UNDEAD shows that the mob overrides it.
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
	}
}
