/*
 * Handles a player breaking the fuchsite ore. It takes a dependency map holding the breaking
 * entity, the block coordinates and the world, and checks whether the stack the entity holds (read
 * through func_184614_ca) belongs to one of the listed reinforced or cursed pickaxes. On a match
 * it spawns base loot at the block position. It then adds fragment or chunk drops chosen by the
 * level that EnchantmentHelper.func_77506_a reports for Enchantments.field_185308_t, and ends with
 * a bonus roll that can give a fragment, a crystallized zombie or an ancient skull. Every spawn is
 * guarded by world.field_72995_K being false, and each call reads the map once and draws fresh
 * random numbers with no shared state.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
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
import net.mcreator.ancientgems.item.ItemFuchsiteChunk;
import net.mcreator.ancientgems.item.ItemFuchsiteFragment;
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
 * The class declares no fields; besides registering through ModElement, all of its behaviour sits
 * in the static executeProcedure, so nothing carries over between calls.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureFuchsiteOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {

	/**
	 * Hands the shared ElementsAncientGems instance and the constant 2152 to the ModElement
	 * constructor and stores nothing itself.
	 */
	public ProcedureFuchsiteOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 2152);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", checked in that order. The first
	 * absent or null value prints one line to System.err and returns before any drop, so a map
	 * lacking both "x" and "world" reports only "x". A null map itself would throw
	 * NullPointerException at the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FuchsiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FuchsiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FuchsiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FuchsiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FuchsiteOreBlockDestroyedByPlayer!");
			return;
		}
		// entity may be any Entity. Only EntityLivingBase instances have their held stack read
		// below; any other entity is compared through ItemStack.field_190927_a instead, so it
		// fails every pickaxe test unless that stack's func_77973_b equals one of them.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer. A coordinate stored as another boxed
		// type, such as Double or Long, throws ClassCastException here even though the null checks
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the test that follows, each alternative rebuilds the held stack and a new one-item
		// ItemStack of a pickaxe only to compare their func_77973_b results with ==, that is by
		// reference. The || chain stops at the first match, so the order of the pickaxes changes
		// only how many comparisons run, not the outcome.
		World world = (World) dependencies.get("world");
		// Drops only happen when the ore is mined with one of the reinforced or cursed pickaxes
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
										|| (((entity instanceof EntityLivingBase
												? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
														ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
												|| (((entity instanceof EntityLivingBase
														? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
																|| (((entity instanceof EntityLivingBase
																		? ((EntityLivingBase) entity).func_184614_ca()
																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																				ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
																				|| (((entity instanceof EntityLivingBase
																						? ((EntityLivingBase) entity).func_184614_ca()
																						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																								ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
																								|| (((entity instanceof EntityLivingBase
																										? ((EntityLivingBase) entity).func_184614_ca()
																										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																												ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
																												|| (((entity instanceof EntityLivingBase
																														? ((EntityLivingBase) entity).func_184614_ca()
																														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
																																|| (((entity instanceof EntityLivingBase
																																		? ((EntityLivingBase) entity).func_184614_ca()
																																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																				ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
																																				|| (((entity instanceof EntityLivingBase
																																						? ((EntityLivingBase) entity).func_184614_ca()
																																						: ItemStack.field_190927_a)
																																								.func_77973_b() == new ItemStack(
																																										ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
																																										|| (((entity instanceof EntityLivingBase
																																												? ((EntityLivingBase) entity).func_184614_ca()
																																												: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																														ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
																																														|| (((entity instanceof EntityLivingBase
																																																? ((EntityLivingBase) entity).func_184614_ca()
																																																: ItemStack.field_190927_a)
																																										.func_77973_b() == new ItemStack(
																																												ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
																																												|| (((entity instanceof EntityLivingBase
																																														? ((EntityLivingBase) entity).func_184614_ca()
																																														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
																																																|| (((entity instanceof EntityLivingBase
																																																		? ((EntityLivingBase) entity).func_184614_ca()
																																																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																				ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b())
																																																				|| (((entity instanceof EntityLivingBase
																																																						? ((EntityLivingBase) entity).func_184614_ca()
																																																						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																								ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
																																																								|| (((entity instanceof EntityLivingBase
																																																										? ((EntityLivingBase) entity).func_184614_ca()
																																																										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																												ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
																																																												|| (((entity instanceof EntityLivingBase
																																																														? ((EntityLivingBase) entity).func_184614_ca()
																																																														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
																																																																|| (((entity instanceof EntityLivingBase
																																																																		? ((EntityLivingBase) entity).func_184614_ca()
																																																																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																				ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
																																																																				|| (((entity instanceof EntityLivingBase
																																																																						? ((EntityLivingBase) entity).func_184614_ca()
																																																																						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																								ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
																																																																								|| (((entity instanceof EntityLivingBase
																																																																										? ((EntityLivingBase) entity).func_184614_ca()
																																																																										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																												ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
																																																																												|| (((entity instanceof EntityLivingBase
																																																																														? ((EntityLivingBase) entity).func_184614_ca()
																																																																														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																																ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
																																																																																|| (((entity instanceof EntityLivingBase
																																																																																		? ((EntityLivingBase) entity).func_184614_ca()
																																																																																		: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																																				ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
																																																																																				|| ((entity instanceof EntityLivingBase
																																																																																						? ((EntityLivingBase) entity).func_184614_ca()
																																																																																						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																																																																																								ItemCursedUmbalitePickaxe.block, (int) (1))
																																																																																								.func_77973_b())))))))))))))))))))))))))) {
			// Any matching pickaxe gets the base drops: one EntityXPOrb built with 4 and one stack
			// of Blocks.field_150424_aL. Both sit at the integer coordinates unchanged, so x = 12
			// places them at 12.0. Each spawn re-checks field_72995_K on its own, so when it is
			// true the random draws below still happen but nothing is added.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) ((4))));
			}
			if (!world.field_72995_K) {
				// Every item drop in this method follows the same three steps: build an EntityItem
				// at (x, y, z) around a one-item stack, call func_174867_a(10) on it, then pass it
				// to func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Extra fragment and chunk drops scale with the tool's enchantment level
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)
					&& (Math.random() <= 0.3)) {
				// Level 1 gives a fragment with probability 0.3, since Math.random() <= 0.3 holds
				// for draws in [0, 0.3]. Because && evaluates left to right and stops on false, no
				// random number is drawn unless the level is exactly 1.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each level block re-reads the held stack and calls func_77506_a again. The blocks
			// test with ==, so at most one of them matches, and a level of 0 or above 4 matches
			// none, leaving only the base drops and the bonus roll.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// Level 2 makes two independent draws: a fragment at 0.5 and a chunk at 0.3. A
				// break therefore yields on average 0.5 fragments and 0.3 chunks, and both drop
				// together with probability 0.5 × 0.3 = 0.15.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				// Level 3 draws three times: a fragment at 0.7, then chunks at 0.5 and 0.3. The
				// expected number of chunks is 0.5 + 0.3 = 0.8, and all three items drop together
				// with probability 0.7 × 0.5 × 0.3 = 0.105.
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This draw is separate from the 0.5 chunk roll above, so one break can drop both
				// chunks.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// Level 4 gives only chunks: four independent draws at 0.9, 0.7, 0.5 and 0.3 yield
				// an expected 2.4 chunks per break. This block gives no fragment, so at this level
				// a fragment can come only from the bonus roll below.
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The last level-4 draw, like the others, can succeed even when earlier ones
				// failed. All four chunks drop together with probability 0.9 × 0.7 × 0.5 × 0.3 =
				// 0.0945.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Bonus roll: a fragment, a crystallized zombie or an ancient skull
			if (Math.random() > 0.5) {
				// roll is drawn once and shared by all three branches, so their outcomes exclude
				// each other: a break gives at most one of fragment, zombie or skull.
				double roll = Math.random();
				// This bonus applies to every qualifying break, whatever the enchantment level.
				// Only half of breaks enter it, and a fragment then drops when the draw exceeds
				// 0.6. Overall that is 0.5 × 0.4 = 20% of breaks.
				if (roll > 0.6) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((roll <= 0.6) && (roll > 0.1)) {
					if (!world.field_72995_K) {
						// EntityCrystallizedZombie.EntityCustom is built from the world alone.
						// func_70012_b then receives the block coordinates, nextFloat() * 360F
						// drawn from world.field_73012_v (a value in [0, 360)) and 0, before
						// func_72838_d adds the entity.
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll < 0.1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
