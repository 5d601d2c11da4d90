/*
 * Handles a player breaking this ore, but only when the breaking entity holds one of 25 listed
 * pickaxes in its main hand. It then spawns an experience orb and a block drop, and adds morganite
 * fragments and chunks whose number depends on the level of Enchantments.field_185308_t on that
 * pickaxe. Finally, on half of such breaks, it gives one of three rare outcomes. All input comes
 * from the dependencies map, and nothing is kept between calls. Every spawn is guarded by the
 * world's remote flag (field_72995_K), so entities appear only in a non-remote world.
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
import net.mcreator.ancientgems.item.ItemMorganiteChunk;
import net.mcreator.ancientgems.item.ItemMorganiteFragment;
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
public class ProcedureMorganiteOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared ElementsAncientGems instance and a fixed number to the ModElement base;
	 * the class itself holds no state, and its work is all in the static executeProcedure.
	 */
	public ProcedureMorganiteOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1328);
	}

	/**
	 * Expects the keys entity, x, y, z and world; x, y and z must be boxed Integers, because the
	 * casts below unbox them and a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is printed to standard error and ends the call before any cast or
		// spawn, so a partial map yields no drops, and only the first missing key gets reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MorganiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MorganiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MorganiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MorganiteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MorganiteOreLBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads the main-hand stack afresh for each of the 25 comparisons and compares Item
		// objects by identity; a non-living entity falls back to ItemStack.field_190927_a, so with
		// no match the whole procedure does nothing, and a new qualifying pickaxe needs another
		// clause here.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBerylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// The orb is worth 4 experience points and, like every drop here, appears at the
			// block's integer coordinates, which is its minimum corner rather than its center.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (x), (y), (z), (int) (4)));
			}
			if (!world.field_72995_K) {
				// One stack from Blocks.field_150424_aL is given on every qualifying break,
				// whatever the enchantment level.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Every item spawned in this method gets a 10-tick pickup delay (half a second at
				// 20 ticks per second) before it is added to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The four level checks are separate ifs, but a level has one value, so at most one
			// body runs; level 0 or anything above 4 adds no bonus drops.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
				// Math.random() returns values in [0, 1), so a test of <= 0.3 passes about 30% of
				// the time; level 1 averages 0.3 extra fragments per break.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls, so a break can give both a fragment and a chunk
			// (0.5 × 0.3 = 15%) or neither (0.5 × 0.7 = 35%).
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 3 has one fragment roll and two chunk rolls, averaging 0.7 fragments and 0.5 +
			// 0.3 = 0.8 chunks per break.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This 30% chunk roll is drawn apart from the 50% one above, so two chunks drop
				// together 0.5 × 0.3 = 15% of the time.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 4 gives only chunks, from four independent rolls averaging 0.9 + 0.7 + 0.5 +
			// 0.3 = 2.4 chunks; all four succeed 0.9 × 0.7 × 0.5 × 0.3 ≈ 9.45% of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 4) {
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This last stage runs after the enchantment bonus at any level and is entered on half
			// of qualifying breaks; its gate draw is separate from the roll below.
			if (Math.random() > 0.5) {
				// One stored roll picks among fragment, zombie and skull, so they exclude one
				// another; drawing a new number for each test would change these odds.
				double roll = Math.random();
				// A roll above 0.6 gives a fragment, 40% of the half, so 20% of qualifying breaks;
				// for example, roll 0.75 gives the fragment, 0.35 the zombie and 0.05 the skull.
				if (roll > 0.6) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemMorganiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// The other 60% (30% overall) go on to the zombie, which takes the draws from
					// 0.1 to 0.6: 25% of all qualifying breaks.
					if (((roll <= 0.6) && !((roll <= 0.1)))) {
						if (!world.field_72995_K) {
							// The zombie is built from the world alone and only then positioned,
							// and like the items it is spawned only in the non-remote world.
							Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
							if (entityToSpawn != null) {
								// Places the zombie at the block's minimum corner, facing a random
								// yaw in [0, 360) degrees from the world's field_73012_v random
								// source, with pitch 0.
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// This test is reached only when the zombie test fails. It gives the skull
						// for a draw below 0.1, so 5% of breaks overall.
						if (((roll < 0.1))) {
							if (!world.field_72995_K) {
								// The skull is dropped as an item stack with the same 10-tick
								// pickup delay; it is not placed as a block.
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockAncientSkull.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
