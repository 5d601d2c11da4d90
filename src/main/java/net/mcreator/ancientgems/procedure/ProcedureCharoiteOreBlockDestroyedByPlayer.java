/*
 * Spawns experience, item drops and sometimes a mob at given integer coordinates, but only when
 * the entity's stack from func_184614_ca has the same item, by reference, as one of 25 pickaxe
 * items. The single static entry point reads entity, x, y, z and world from a string-keyed map and
 * stops with a stderr message on the first missing key. After the tool check, an XP orb and one
 * fixed item come with no random draw. Bonus rolls then scale with the value func_77506_a gives
 * for Enchantments.field_185308_t on that same stack. A last two-stage roll may add a fragment, a
 * mob or a skull, and every spawn is guarded by world.field_72995_K being false.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemCharoiteChunk;
import net.mcreator.ancientgems.item.ItemCharoiteFragment;
import net.mcreator.ancientgems.item.ItemCursedApatitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAventurinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemCursedBerylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemCursedFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemCursedIolitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedZoisitePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no state of its own; all the work is in the static executeProcedure, which takes
 * everything it needs from the map passed in.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureCharoiteOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureCharoiteOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Passes the instance and the fixed number 2147 to the ModElement constructor and does
		// nothing else.
		super(instance, 2147);
	}

	/**
	 * Returns nothing and reports problems only on System.err. A null map throws
	 * NullPointerException on the first get, before any message is printed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. A key present with a null value
		// counts as missing, and only the first absent one is reported before returning with
		// nothing spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CharoiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CharoiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CharoiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CharoiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CharoiteOreBlockDestroyedByPlayer!");
			return;
		}
		// Any Entity is accepted. For a non-living one, each held-stack lookup below falls back to
		// ItemStack.field_190927_a, and its item is compared like any other.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used for every spawn, for the side flag checked before each one, and for
		// the random source of the mob's facing angle.
		World world = (World) dependencies.get("world");
		// Drops only happen when the block is mined with one of these pickaxes
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()))
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b()))) {
			if (!world.field_72995_K) {
				// The orb is built with value 4 at the raw integer coordinates. It and the next
				// item come on every matching break.
				world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), 4));
			}
			if (!world.field_72995_K) {
				// x, y and z are already ints, so these casts change nothing, and the item is
				// placed at exactly (x, y, z) with no offset.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Every item this method drops gets this same call with 10 before it is passed to
				// world.func_72838_d.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The bonus branches test for exact values 1 to 4, so at most one of them runs, and 0
			// or anything above 4 gives no bonus. Here the && short-circuits, so Math.random is
			// drawn only at level 1, for one fragment with chance 0.3.
			if (((EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)
					&& (0.3 >= Math.random())) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(ItemCharoiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 2 makes two independent draws: a fragment at 0.5 and a chunk at 0.3. Both come
			// 0.15 of the time and neither 0.5 * 0.7 = 0.35.
			if (((EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				// Math.random returns values in [0, 1), so each >= test passes with a chance equal
				// to its threshold.
				if (0.5 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.3 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 3 rolls a fragment at 0.7, then two separate chunk rolls at 0.5 and 0.3. That
			// gives an expected 0.8 chunks, with both chunks dropping 0.15 of the time.
			if (((EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
				if (0.7 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.3 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 4 drops no fragment here, only four chunk rolls at 0.9, 0.7, 0.5 and 0.3, for
			// an expected 2.4 chunks. All four drop with chance 0.9 * 0.7 * 0.5 * 0.3 = 0.0945,
			// and none with 0.1 * 0.3 * 0.5 * 0.7 = 0.0105.
			if (((EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4)) {
				if (0.9 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.7 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.5 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (0.3 >= Math.random()) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The branches below split one draw. Given the outer 0.5 pass, a fragment comes 0.4 of
			// the time, a zombie 0.5 and a skull 0.1. Over every matching break, that is about 0.2
			// fragment, 0.25 zombie and 0.05 skull.
			if ((Math.random() > 0.5)) {
				// One roll is drawn and shared by all three branches, so they exclude each other;
				// drawing again in each else-if would change the split. For example, a roll of
				// 0.35 fails the first test and passes the second, giving the mob.
				double roll = Math.random();
				// This fragment is independent of the enchantment branches above, so it can come
				// on top of a level-bonus fragment.
				if (roll > 0.6) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemCharoiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((roll <= 0.6) && (roll > 0.1)) {
					if (!world.field_72995_K) {
						// This outcome spawns an entity rather than an item, so it skips the
						// func_174867_a call the items get.
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							// The mob is placed at the raw integer coordinates, with an angle in
							// [0, 360) from world.field_73012_v.nextFloat() * 360F and 0.0F as the
							// second angle.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll < 0.1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

}
