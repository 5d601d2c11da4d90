/*
 * Turns a block break, described by a dependency map, into extra rewards, but only when the
 * breaking entity holds one of twenty-five listed pickaxes in its main hand. executeProcedure
 * first checks that five keys are present, then tests the held item, and with a match spawns
 * experience, one Blocks.field_150424_aL item, and kyanite fragments or chunks whose count depends
 * on the held item's level of Enchantments.field_185308_t. A final two-stage random roll may add a
 * fragment, a crystallized zombie or an ancient skull. Everything appears at the integer
 * coordinates from the map, and each spawn happens only while world.field_72995_K is false.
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
import net.mcreator.ancientgems.item.ItemKyaniteChunk;
import net.mcreator.ancientgems.item.ItemKyaniteFragment;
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
 * The element keeps no state of its own; its work is done by the static executeProcedure, which a
 * caller invokes with a filled map rather than through an instance of this class.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureKyaniteOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Hands the shared ElementsAncientGems instance and the fixed number 2157 to the ModElement
	 * constructor; nothing else is prepared here, so executeProcedure depends on nothing this
	 * constructor sets.
	 */
	public ProcedureKyaniteOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 2157);
	}

	/**
	 * Expects the keys entity, x, y, z and world, with x, y and z stored as boxed Integers, entity
	 * as an Entity and world as a World. It returns nothing, and its only effects are the entities
	 * it spawns into that world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing or null key is
		// reported on standard error and ends the call, so a partial map spawns nothing and only
		// its first gap is named.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KyaniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KyaniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KyaniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KyaniteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KyaniteOreBlockDestroyedByPlayer!");
			return;
		}
		// These casts run only after all five checks pass. The (int) cast on an Object unboxes an
		// Integer, so an x, y or z stored as a Long or Double throws ClassCastException here
		// instead of being converted.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items by identity: the main-hand stack, or the empty stack when the entity is
		// not an EntityLivingBase, is reduced to its item and tested with == against the item of a
		// fresh one-item stack for each of five reinforced and twenty cursed pickaxes. The ||
		// chain stops at the first match and re-reads the held stack for each test. With no match
		// the method ends here, so holding any other tool, or breaking with a non-living entity,
		// gives no experience and no drops at all.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
						|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
								|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
										|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
												|| ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))
														.func_77973_b())
														|| ((((entity instanceof EntityLivingBase)
																? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(
																		ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
																|| ((((entity instanceof EntityLivingBase)
																		? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))
																		.func_77973_b())
																		|| ((((entity instanceof EntityLivingBase)
																				? ((EntityLivingBase) entity).func_184614_ca()
																				: ItemStack.field_190927_a)
																				.func_77973_b() == new ItemStack(
																						ItemCursedIolitePickaxe.block, (int) (1))
																						.func_77973_b())
																				|| ((((entity instanceof EntityLivingBase)
																						? ((EntityLivingBase) entity).func_184614_ca()
																						: ItemStack.field_190927_a)
																						.func_77973_b() == new ItemStack(
																								ItemCursedMorganitePickaxe.block, (int) (1))
																								.func_77973_b())
																						|| ((((entity instanceof EntityLivingBase)
																								? ((EntityLivingBase) entity).func_184614_ca()
																								: ItemStack.field_190927_a)
																								.func_77973_b() == new ItemStack(
																										ItemCursedSunstonePickaxe.block,
																										(int) (1)).func_77973_b())
																								|| ((((entity instanceof EntityLivingBase)
																										? ((EntityLivingBase) entity)
																												.func_184614_ca()
																										: ItemStack.field_190927_a).func_77973_b() == new ItemStack(
																												ItemCursedBlizzardPickaxe.block,
																												(int) (1)).func_77973_b())
																										|| ((((entity instanceof EntityLivingBase)
																												? ((EntityLivingBase) entity)
																														.func_184614_ca()
																												: ItemStack.field_190927_a)
																												.func_77973_b() == new ItemStack(
																														ItemCursedBloodstonePickaxe.block,
																														(int) (1))
																														.func_77973_b())
																												|| ((((entity instanceof EntityLivingBase)
																														? ((EntityLivingBase) entity)
																																.func_184614_ca()
																														: ItemStack.field_190927_a)
																														.func_77973_b() == new ItemStack(
																																ItemCursedIndraneelamPickaxe.block,
																																(int) (1))
																																.func_77973_b())
																														|| ((((entity instanceof EntityLivingBase)
																																? ((EntityLivingBase) entity)
																																		.func_184614_ca()
																																: ItemStack.field_190927_a)
																																.func_77973_b() == new ItemStack(
																																		ItemCursedAventurinePickaxe.block,
																																		(int) (1))
																																		.func_77973_b())
																																|| ((((entity instanceof EntityLivingBase)
																																		? ((EntityLivingBase) entity)
																																				.func_184614_ca()
																																		: ItemStack.field_190927_a)
																																		.func_77973_b() == new ItemStack(
																																				ItemCursedBerylPickaxe.block,
																																				(int) (1))
																																				.func_77973_b())
																																		|| ((((entity instanceof EntityLivingBase)
																																				? ((EntityLivingBase) entity)
																																						.func_184614_ca()
																																				: ItemStack.field_190927_a)
																																				.func_77973_b() == new ItemStack(
																																						ItemCursedCharoitePickaxe.block,
																																						(int) (1))
																																						.func_77973_b())
																																				|| ((((entity instanceof EntityLivingBase)
																																						? ((EntityLivingBase) entity)
																																								.func_184614_ca()
																																						: ItemStack.field_190927_a)
																																						.func_77973_b() == new ItemStack(
																																								ItemCursedFuchsitePickaxe.block,
																																								(int) (1))
																																								.func_77973_b())
																																						|| ((((entity instanceof EntityLivingBase)
																																								? ((EntityLivingBase) entity)
																																										.func_184614_ca()
																																								: ItemStack.field_190927_a)
																																								.func_77973_b() == new ItemStack(
																																										ItemCursedKyanitePickaxe.block,
																																										(int) (1))
																																										.func_77973_b())
																																								|| ((((entity instanceof EntityLivingBase)
																																										? ((EntityLivingBase) entity)
																																												.func_184614_ca()
																																										: ItemStack.field_190927_a)
																																										.func_77973_b() == new ItemStack(
																																												ItemCursedSillimanitePickaxe.block,
																																												(int) (1))
																																												.func_77973_b())
																																										|| ((((entity instanceof EntityLivingBase)
																																												? ((EntityLivingBase) entity)
																																														.func_184614_ca()
																																												: ItemStack.field_190927_a)
																																												.func_77973_b() == new ItemStack(
																																														ItemCursedAzuritePickaxe.block,
																																														(int) (1))
																																														.func_77973_b())
																																												|| ((((entity instanceof EntityLivingBase)
																																														? ((EntityLivingBase) entity)
																																																.func_184614_ca()
																																														: ItemStack.field_190927_a)
																																														.func_77973_b() == new ItemStack(
																																																ItemCursedDanburitePickaxe.block,
																																																(int) (1))
																																																.func_77973_b())
																																														|| ((((entity instanceof EntityLivingBase)
																																																? ((EntityLivingBase) entity)
																																																		.func_184614_ca()
																																																: ItemStack.field_190927_a)
																																																.func_77973_b() == new ItemStack(
																																																		ItemCursedZoisitePickaxe.block,
																																																		(int) (1))
																																																		.func_77973_b())
																																																|| ((((entity instanceof EntityLivingBase)
																																																		? ((EntityLivingBase) entity)
																																																				.func_184614_ca()
																																																		: ItemStack.field_190927_a)
																																																		.func_77973_b() == new ItemStack(
																																																				ItemCursedBlackOpalPickaxe.block,
																																																				(int) (1))
																																																				.func_77973_b())
																																																		|| ((((entity instanceof EntityLivingBase)
																																																				? ((EntityLivingBase) entity)
																																																						.func_184614_ca()
																																																				: ItemStack.field_190927_a)
																																																						.func_77973_b() == new ItemStack(
																																																								ItemCursedUmbalitePickaxe.block,
																																																								(int) (1))
																																																								.func_77973_b())))))))))))))))))))))))))) {
			// One experience orb worth 4 is spawned for every qualifying break, whatever the
			// enchantment level, and it sits at the block's corner coordinates because x, y and z
			// are integers.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			if (!world.field_72995_K) {
				// This single Blocks.field_150424_aL item is the guaranteed drop of each
				// qualifying break; it does not depend on the enchantment or on any random draw
				// below.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Each item entity spawned in this method receives func_174867_a(10) before
				// spawning; a new drop added here should follow the same pattern to behave like
				// the others.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Level 1 of Enchantments.field_185308_t on the main-hand item gives one fragment with
			// chance 0.3. Math.random() is drawn before world.field_72995_K is checked, so a draw
			// is used up even when nothing can spawn.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& (Math.random() <= 0.3 && !world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteFragment.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// At level 2 the two draws are independent: a fragment with 0.5 and a chunk with 0.3,
			// so both drop with chance 0.15 and neither with 0.35. The level is read again for
			// each branch, and because each branch tests equality, at most one of them runs.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// Fragment draw for level 2; it does not affect the chunk draw that follows.
				if (Math.random() <= 0.5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Chunk draw for level 2, taken from its own random number.
				if (Math.random() <= 0.3 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 3 gives a fragment with 0.7 and two separate chunk draws with 0.5 and 0.3.
			// That makes the expected chunk count 0.5 + 0.3 = 0.8, with both chunks dropping
			// together with chance 0.15.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (Math.random() <= 0.7 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// First of the two level 3 chunk draws.
				if (Math.random() <= 0.5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Second level 3 chunk draw; it is independent of the first, so zero, one or two
				// chunks can drop.
				if (Math.random() <= 0.3 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 4 drops chunks only, from four independent draws at 0.9, 0.7, 0.5 and 0.3. The
			// expected count is 2.4 chunks, and all four drop with chance 0.9 × 0.7 × 0.5 × 0.3 =
			// 0.0945. A level of 0, or any level above 4, matches none of these branches and gives
			// no enchantment-based drops.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// Highest-chance chunk draw at level 4; unlike levels 1 to 3, this level has no
				// fragment draw.
				if (Math.random() <= 0.9 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Second level 4 chunk draw, with its own random number.
				if (Math.random() <= 0.7 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Third level 4 chunk draw.
				if (Math.random() <= 0.5 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Last level 4 chunk draw, with the same 0.3 chance as the single draws at levels
				// 1 and 2.
				if (Math.random() <= 0.3 && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The branches below split one draw. Half the time nothing more happens. Otherwise a
			// fragment drops with 0.4 (0.2 overall), the zombie spawns with 0.5 (0.25 overall) and
			// the skull drops with 0.1 (0.05 overall). That leaves half of breaks with no extra
			// result.
			if (Math.random() > 0.5) {
				// The roll is drawn once and shared by the three branches below, so at most one
				// outcome happens per break; it is separate from the draw that decided whether
				// this block runs at all.
				double roll = Math.random();
				// For example, a roll of 0.75 lands here and drops one fragment; any roll above
				// 0.6 does the same.
				if (roll > 0.6) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKyaniteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (roll <= 0.6 && roll > 0.1) {
					if (!world.field_72995_K) {
						// The zombie is placed at the block coordinates, facing a random
						// direction: its yaw is nextFloat() from world.field_73012_v times 360,
						// and its pitch is 0.
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll < 0.1 && !world.field_72995_K) {
					// One ancient skull item is dropped and receives the same func_174867_a(10) as
					// the other item drops in this method.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
