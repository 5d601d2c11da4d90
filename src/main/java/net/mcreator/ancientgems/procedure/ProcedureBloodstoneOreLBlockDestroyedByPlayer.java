/*
 * Runs with an entity, integer coordinates and a world, and spawns rewards at those coordinates
 * only when the entity's func_184614_ca stack holds one of 25 listed pickaxe items. A passing call
 * always adds an experience orb and one Blocks.field_150424_aL item. It then adds bonus
 * ItemBloodstoneFragment and ItemBloodstoneChunk drops scaled by the level of
 * Enchantments.field_185308_t, followed by a coin-flip extra reward. All inputs arrive through a
 * string-keyed map, no state is kept between calls, each chance uses a fresh Math.random draw, and
 * every spawn is skipped while world.field_72995_K is true.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemBloodstoneChunk;
import net.mcreator.ancientgems.item.ItemBloodstoneFragment;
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

@ElementsAncientGems.ModElement.Tag
public class ProcedureBloodstoneOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared ElementsAncientGems instance and the fixed value 1787 to ModElement. The
	 * class keeps no instance state, so all of the work happens in the static executeProcedure.
	 */
	public ProcedureBloodstoneOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1787);
	}

	/**
	 * Expects the keys "entity" (an Entity), "x", "y" and "z" (boxed Integer values) and "world"
	 * (a World), and ignores any other keys. It returns nothing, and its only effects are the
	 * entities it adds to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five checks run in the order entity, x, y, z, world. Each one logs to standard error
		// and returns before any cast, so a missing or null value leaves the world untouched, and
		// only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BloodstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BloodstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BloodstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BloodstoneOreLBlockDestroyedByPlayer!");
			return;
		}

		// The casts assume the caller stored these exact types. A value that is not an Entity or a
		// World passes the null checks but throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes an Integer. A Long or Double stored under x, y or z
		// passes the null check but throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// This is the tool gate. Each of the 25 alternatives reads the entity's stack again, using
		// func_184614_ca for an EntityLivingBase and ItemStack.field_190927_a otherwise. It
		// compares that stack's func_77973_b item by reference with the item of a new one-count
		// stack built from the listed class's block field. Only item identity matters, so stack
		// size, damage and tags are ignored. The || chain stops at the first match, and if nothing
		// matches the method ends without spawning anything. To add a tool, append another
		// alternative of the same shape.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
						|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
								|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1))
												.func_77973_b())
												|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
														|| ((entity instanceof EntityLivingBase
																? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
																|| ((entity instanceof EntityLivingBase
																		? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																				.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1))
																						.func_77973_b())
																		|| ((entity instanceof EntityLivingBase
																				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))
																								.func_77973_b())
																				|| ((entity instanceof EntityLivingBase
																						? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																								.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1))
																										.func_77973_b())
																						|| ((entity instanceof EntityLivingBase
																								? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																										.func_77973_b() == new ItemStack(
																												ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
																								|| ((entity instanceof EntityLivingBase
																										? ((EntityLivingBase) entity).func_184614_ca()
																										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																												ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
																										|| ((entity instanceof EntityLivingBase
																												? ((EntityLivingBase) entity).func_184614_ca()
																												: ItemStack.field_190927_a)
																														.func_77973_b() == new ItemStack(
																																ItemCursedBlizzardPickaxe.block,
																																(int) (1)).func_77973_b())
																												|| ((entity instanceof EntityLivingBase
																														? ((EntityLivingBase) entity)
																																.func_184614_ca()
																														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																ItemCursedBloodstonePickaxe.block,
																																(int) (1)).func_77973_b())
																														|| ((entity instanceof EntityLivingBase
																																? ((EntityLivingBase) entity)
																																		.func_184614_ca()
																																: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																		ItemCursedIndraneelamPickaxe.block,
																																		(int) (1)).func_77973_b())
																																|| ((entity instanceof EntityLivingBase
																																		? ((EntityLivingBase) entity)
																																				.func_184614_ca()
																																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																				ItemCursedAventurinePickaxe.block,
																																				(int) (1)).func_77973_b())
																																		|| ((entity instanceof EntityLivingBase
																																				? ((EntityLivingBase) entity)
																																						.func_184614_ca()
																																				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																						ItemCursedBerylPickaxe.block,
																																						(int) (1)).func_77973_b())
																																				|| ((entity instanceof EntityLivingBase
																																						? ((EntityLivingBase) entity)
																																								.func_184614_ca()
																																						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																								ItemCursedCharoitePickaxe.block,
																																								(int) (1)).func_77973_b())
																																						|| ((entity instanceof EntityLivingBase
																																								? ((EntityLivingBase) entity)
																																										.func_184614_ca()
																																								: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																										ItemCursedFuchsitePickaxe.block,
																																										(int) (1)).func_77973_b())
																																								|| ((entity instanceof EntityLivingBase
																																										? ((EntityLivingBase) entity)
																																												.func_184614_ca()
																																										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																												ItemCursedKyanitePickaxe.block,
																																												(int) (1)).func_77973_b())
																																										|| ((entity instanceof EntityLivingBase
																																												? ((EntityLivingBase) entity)
																																														.func_184614_ca()
																																												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																														ItemCursedSillimanitePickaxe.block,
																																														(int) (1)).func_77973_b())
																																												|| ((entity instanceof EntityLivingBase
																																														? ((EntityLivingBase) entity)
																																																.func_184614_ca()
																																														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																ItemCursedAzuritePickaxe.block,
																																																(int) (1)).func_77973_b())
																																														|| ((entity instanceof EntityLivingBase
																																																? ((EntityLivingBase) entity)
																																																		.func_184614_ca()
																																																: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																		ItemCursedDanburitePickaxe.block,
																																																		(int) (1)).func_77973_b())
																																																|| ((entity instanceof EntityLivingBase
																																																		? ((EntityLivingBase) entity)
																																																				.func_184614_ca()
																																																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																				ItemCursedZoisitePickaxe.block,
																																																				(int) (1)).func_77973_b())
																																																		|| ((entity instanceof EntityLivingBase
																																																				? ((EntityLivingBase) entity)
																																																						.func_184614_ca()
																																																				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																						ItemCursedBlackOpalPickaxe.block,
																																																						(int) (1)).func_77973_b())
																																																				|| ((entity instanceof EntityLivingBase
																																																						? ((EntityLivingBase) entity)
																																																								.func_184614_ca()
																																																						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																								ItemCursedUmbalitePickaxe.block,
																																																								(int) (1)).func_77973_b()))) {
			// Experience comes first and is unconditional once the gate passes: one EntityXPOrb of
			// value 4. The integer coordinates are widened to double without a 0.5 offset, so it
			// appears at the block's minimum corner rather than its centre.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (4)));
			}
			// A guaranteed drop of one Blocks.field_150424_aL item. Like every item drop in this
			// method, it gets func_174867_a(10) before func_72838_d adds it to the world.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The bonus tiers key off the func_77506_a level of Enchantments.field_185308_t on the
			// same stack, which is read again for each tier. A single level value can equal at
			// most one of the four tested numbers, so levels 0 and above 4 get no bonus. Level 1
			// gives a single 30% chance of one fragment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& Math.random() <= 0.3D && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(ItemBloodstoneFragment.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Level 2 makes two independent rolls, each with its own Math.random value, so both
			// drops can happen together. The rolls are 50% for a fragment and 30% for a chunk,
			// giving about 0.5 + 0.3 = 0.8 bonus items on average.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (Math.random() <= 0.5D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// This chunk roll does not depend on the fragment roll above, so a chunk can drop
				// even when the fragment did not.
				if (Math.random() <= 0.3D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 3 makes three independent rolls: a fragment at 70%, then two separate chunk
			// rolls at 50% and 30%. The expected bonus is 0.7 fragments and 0.5 + 0.3 = 0.8
			// chunks, with up to three items.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (Math.random() <= 0.7D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.5D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.3D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 4 drops only chunks, from four independent rolls at 90%, 70%, 50% and 30%.
			// That averages 0.9 + 0.7 + 0.5 + 0.3 = 2.4 chunks, with at most 4.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// Math.random returns values in [0, 1), so a test of <= 0.9 succeeds for about 90%
				// of draws. Every threshold in these tiers reads the same way.
				if (Math.random() <= 0.9D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.7D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.5D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.3D && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBloodstoneChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This extra reward ignores the enchantment level. It runs for any gated tool, but
			// only when a fresh Math.random value exceeds 0.5, which is about half of all passing
			// calls.
			if (Math.random() > 0.5D) {
				// One draw is kept in roll so the branches below split a single value instead of
				// rolling separately. That makes the fragment, mob and skull outcomes mutually
				// exclusive within one call.
				double roll = Math.random();
				// A roll above 0.6 gives one fragment. That is 40% of this branch, or about 20% of
				// all gated calls.
				if (roll > 0.6D) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemBloodstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (roll <= 0.6D && (roll > 0.1D)) {
					// A roll in (0.1, 0.6] spawns one EntityCrystallizedZombie.EntityCustom
					// instead of an item. That is half of this branch, or about 25% of all gated
					// calls.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							// The mob is placed at the integer block coordinates with a first
							// angle of world.field_73012_v.nextFloat() * 360F, which lies in [0,
							// 360), and a second angle of 0.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((roll < 0.1D) && (!world.field_72995_K)) {
					// A roll below 0.1 gives one BlockAncientSkull item. That is roughly 10% of
					// this branch, or about 5% of all gated calls, and the drop uses the same
					// func_174867_a(10) setup as the other item drops.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(BlockAncientSkull.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
