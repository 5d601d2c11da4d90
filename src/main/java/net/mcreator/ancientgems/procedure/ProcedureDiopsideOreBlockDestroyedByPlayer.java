/*
 * Spawns rewards at a broken block's coordinates, but only when the breaking entity holds one of
 * twenty-five specific pickaxe items. The static method executeProcedure reads the entity, integer
 * coordinates and world from a dependency map, then works in a fixed order. First comes the
 * held-item gate, then a guaranteed XP orb and item. Next come extra fragment and chunk drops
 * chosen by the held stack's level of enchantment field_185308_t, and last a random roll that can
 * add a fragment, a crystallized zombie or a skull block item. No state is kept between calls, and
 * every spawn sits behind a check that world.field_72995_K is false.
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
import net.mcreator.ancientgems.item.ItemDiopsideChunk;
import net.mcreator.ancientgems.item.ItemDiopsideFragment;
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
public class ProcedureDiopsideOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Stores nothing itself: it hands the shared instance and a fixed element number to
	 * ModElement, and all behaviour lives in the static method below.
	 */
	public ProcedureDiopsideOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1317);
	}

	/**
	 * Callers must supply all five keys "entity", "x", "y", "z" and "world", and the map itself
	 * must not be null, since get is called on it directly. The method returns nothing and reports
	 * a missing key only through System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked one at a time in this order, so a map missing several keys logs only
		// the first missing one. The method then returns before touching the world and spawns
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiopsideOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiopsideOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiopsideOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiopsideOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiopsideOreBlockDestroyedByPlayer!");
			return;
		}
		// A present value of the wrong type is not caught by the null checks above: a non-Entity
		// under "entity" or a non-World under "world" makes these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes, so x, y and z must be stored as Integer. A Double
		// or Long here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The gate below reads the held stack again for each of the 25 candidates and compares
		// item identity with ==, against the Item of a fresh one-item stack of each candidate, so
		// stack size, damage and enchantments play no part. An entity that is not an
		// EntityLivingBase is tested through ItemStack.field_190927_a instead, so it passes only
		// if that stack's item equals one of the candidates.
		World world = (World) dependencies.get("world");
		// Drops only happen when mined with one of the reinforced or cursed pickaxes
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
						|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
										|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
												|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
														|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
																|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
																		|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																				.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
																				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
																						|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																								.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
																								|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																										.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
																										|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																												.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1))
																														.func_77973_b())
																												|| (((entity instanceof EntityLivingBase
																														? ((EntityLivingBase) entity).func_184614_ca()
																														: ItemStack.field_190927_a)
																																.func_77973_b() == new ItemStack(
																																		ItemCursedIndraneelamPickaxe.block,
																																		(int) (1)).func_77973_b())
																														|| (((entity instanceof EntityLivingBase
																																? ((EntityLivingBase) entity).func_184614_ca()
																																: ItemStack.field_190927_a)
																																		.func_77973_b() == new ItemStack(
																																				ItemCursedAventurinePickaxe.block,
																																				(int) (1)).func_77973_b())
																																|| (((entity instanceof EntityLivingBase
																																		? ((EntityLivingBase) entity).func_184614_ca()
																																		: ItemStack.field_190927_a)
																																				.func_77973_b() == new ItemStack(
																																						ItemCursedBerylPickaxe.block,
																																						(int) (1)).func_77973_b())
																																		|| (((entity instanceof EntityLivingBase
																																				? ((EntityLivingBase) entity)
																																						.func_184614_ca()
																																				: ItemStack.field_190927_a)
																																						.func_77973_b() == new ItemStack(
																																								ItemCursedCharoitePickaxe.block,
																																								(int) (1))
																																										.func_77973_b())
																																				|| (((entity instanceof EntityLivingBase
																																						? ((EntityLivingBase) entity)
																																								.func_184614_ca()
																																						: ItemStack.field_190927_a)
																																								.func_77973_b() == new ItemStack(
																																										ItemCursedFuchsitePickaxe.block,
																																										(int) (1))
																																												.func_77973_b())
																																						|| (((entity instanceof EntityLivingBase
																																								? ((EntityLivingBase) entity)
																																										.func_184614_ca()
																																								: ItemStack.field_190927_a)
																																										.func_77973_b() == new ItemStack(
																																												ItemCursedKyanitePickaxe.block,
																																												(int) (1))
																																														.func_77973_b())
																																								|| (((entity instanceof EntityLivingBase
																																										? ((EntityLivingBase) entity)
																																												.func_184614_ca()
																																										: ItemStack.field_190927_a)
																																												.func_77973_b() == new ItemStack(
																																														ItemCursedSillimanitePickaxe.block,
																																														(int) (1))
																																																.func_77973_b())
																																										|| (((entity instanceof EntityLivingBase
																																												? ((EntityLivingBase) entity)
																																														.func_184614_ca()
																																												: ItemStack.field_190927_a)
																																														.func_77973_b() == new ItemStack(
																																																ItemCursedAzuritePickaxe.block,
																																																(int) (1))
																																																		.func_77973_b())
																																												|| (((entity instanceof EntityLivingBase
																																														? ((EntityLivingBase) entity)
																																																.func_184614_ca()
																																														: ItemStack.field_190927_a)
																																																.func_77973_b() == new ItemStack(
																																																		ItemCursedDanburitePickaxe.block,
																																																		(int) (1))
																																																				.func_77973_b())
																																														|| (((entity instanceof EntityLivingBase
																																																? ((EntityLivingBase) entity)
																																																		.func_184614_ca()
																																																: ItemStack.field_190927_a)
																																																		.func_77973_b() == new ItemStack(
																																																				ItemCursedZoisitePickaxe.block,
																																																				(int) (1))
																																																						.func_77973_b())
																																																|| (((entity instanceof EntityLivingBase
																																																		? ((EntityLivingBase) entity)
																																																				.func_184614_ca()
																																																		: ItemStack.field_190927_a)
																																																				.func_77973_b() == new ItemStack(
																																																						ItemCursedBlackOpalPickaxe.block,
																																																						(int) (1))
																																																								.func_77973_b())
																																																		|| (((entity instanceof EntityLivingBase
																																																				? ((EntityLivingBase) entity)
																																																						.func_184614_ca()
																																																				: ItemStack.field_190927_a)
																																																						.func_77973_b() == new ItemStack(
																																																								ItemCursedUmbalitePickaxe.block,
																																																								(int) (1))
																																																										.func_77973_b()))))))))))))))))))))))))))
				) {
			// Every qualifying break gives these two fixed rewards before any random roll: an XP
			// orb of value 4 and one item of Blocks.field_150424_aL. Both appear at the block's
			// integer coordinates (x, y, z) with no offset added.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (4)));
			}
			if (!world.field_72995_K) {
				// A new EntityItem is built for every drop and never reused, so each drop in this
				// method is its own one-item stack.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Each dropped item in this method gets func_174867_a(10) before it is added to
				// the world, and the same call with 10 is repeated on every EntityItem below.
				entityToSpawn.func_174867_a((int) 10);
				// Each orb, item and zombie here is constructed and then passed to
				// world.func_72838_d, which is the only call that hands it to the world.
				world.func_72838_d(entityToSpawn);
			}
			// The enchantment level is read fresh in each of the four level branches. Since it can
			// equal only one of 1 to 4, at most one branch runs, and level 0 or anything above 4
			// skips them all and goes straight to the final roll. At level 1 this gives one
			// fragment with chance about 0.3, since Math.random() returns a value in [0, 1).
			if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (1))
					&& Math.random() <= 0.3)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDiopsideFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 2 makes two independent draws, so both drops can come together: a fragment
			// about 50% of the time, a chunk about 30%, and both about 0.5 × 0.3 = 15%.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (2))) {
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 3 draws three times independently: one fragment at about 70%, then two
			// separate chunk chances of 50% and 30%. That averages 0.7 fragments and 0.5 + 0.3 =
			// 0.8 chunks per break, with two chunks about 15% of the time.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (3))) {
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 4 gives only chunks, from four independent draws at 90%, 70%, 50% and 30%,
			// averaging 0.9 + 0.7 + 0.5 + 0.3 = 2.4 chunks. All four drop about 0.9 × 0.7 × 0.5 ×
			// 0.3 ≈ 9.5% of the time, and none about 0.1 × 0.3 × 0.5 × 0.7 ≈ 1%.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (4))) {
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Final independent roll, made whatever the enchantment level. Half the time nothing
			// more happens. Otherwise one draw splits 40/50/10, so a fragment drops in about 0.5 ×
			// 0.4 = 20% of qualifying breaks.
			if ((Math.random() > 0.5)) {
				// The draw is stored once so every branch below tests the same value, which makes
				// fragment, zombie and skull mutually exclusive. Drawing again in each test would
				// let one break hit several outcomes or none and change the split.
				double roll = Math.random();
				// True for a draw above 0.6, about 40% of the time.
				if ((roll > 0.6)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemDiopsideFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// A draw from 0.1 to 0.6 spawns the zombie, about 0.5 × 0.5 = 25% of all
					// qualifying breaks.
					if (((roll <= 0.6) && (roll > 0.1))) {
						// Unlike the item drops, the zombie is a full entity built from the world
						// alone and then positioned with func_70012_b before being added.
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
							if (entityToSpawn != null) {
								// It is placed at the block's coordinates with pitch 0 and a
								// random yaw from the world's own generator field_73012_v.
								// nextFloat() × 360 gives 0 up to just under 360 degrees, so this
								// angle does not come from Math.random().
								entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Reached for a draw of at most 0.1; a draw below 0.1 gives the skull,
						// about 5% of qualifying breaks. The test is made before the side check, so
						// it also runs where nothing may be spawned.
						if (((roll < 0.1) && !world.field_72995_K)) {
							// The skull arrives as a dropped item of BlockAncientSkull's block
							// rather than a placed block, so it gets the same pickup handling as
							// the other drops.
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
}
