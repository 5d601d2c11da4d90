/*
 * Turns the breaking of a sillimanite ore block into drops, going by what the breaking entity
 * holds in its main hand. The single static method first checks that the dependency map has every
 * input it needs, then tests the held item against a fixed set of reinforced and cursed pickaxes.
 * With a match, the server side spawns an XP orb and a vanilla block item, then extra sillimanite
 * fragments or chunks rolled by the held item's enchantment level, then one last random outcome.
 * Nothing is kept between calls, and everything appears at the block's integer coordinates.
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
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.mcreator.ancientgems.item.ItemSillimaniteChunk;
import net.mcreator.ancientgems.item.ItemSillimaniteFragment;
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
 * Element registered through the mod's element annotation; its only behaviour is the static
 * procedure below, which keeps no instance state.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureSillimaniteOrelBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the mod instance and this element's fixed number to the base element; the procedure
	 * does not use the instance.
	 */
	public ProcedureSillimaniteOrelBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 2163);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world"; a missing or null value for any of them
	 * prints a message to standard error and returns before anything spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SillimaniteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SillimaniteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SillimaniteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SillimaniteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SillimaniteOrelBlockDestroyedByPlayer!");
			return;
		}
		// The entity need not be a player: a non-living entity passes the checks, but its held
		// stack is taken as the empty stack in every later test.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer;
		// any other boxed number throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops only happen when the ore is mined with a reinforced or cursed pickaxe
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
				.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()) || (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
				ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()) || (((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block,
				(int) (1)).func_77973_b())) {
			// Reached only when the held item is the same item as one of the 25 listed pickaxes (5
			// reinforced, 20 cursed); the comparison is by item identity, so damage and
			// enchantments on the stack do not affect the match. The isRemote test keeps spawning
			// on the server so the client does not create duplicate entities.
			if (!world.field_72995_K) {
				// Four experience points, spawned at the block's corner coordinates rather than
				// its centre.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			if (!world.field_72995_K) {
				// This vanilla block item drops on every qualifying break, whatever the
				// enchantment level.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Ten-tick pickup delay before the item can be collected; every item spawn in this
				// method uses the same value.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The level is read again for each branch and compared for exact equality, so only
			// levels 1 to 4 give bonus drops; level 0 or anything above 4 skips all four blocks.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Math.random returns a value in [0,1), so "<= 0.3" succeeds about 30% of the
				// time; level 1 yields at most one fragment.
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls, a fragment at 50% and a chunk at 30%.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (((Math.random() <= 0.5) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This draw is separate from the fragment draw above, so both items drop together
				// in 0.5 × 0.3 = 15% of breaks.
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				// Level 3 rolls a fragment at 70% and two separate chunk chances, so zero, one or
				// two chunks can appear.
				if (((Math.random() <= 0.7) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Together with the next roll: two chunks 0.5 × 0.3 = 15%, none 0.5 × 0.7 = 35%,
				// exactly one the remaining 50%.
				if (((Math.random() <= 0.5) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// Level 4 rolls four chunks and no fragment; the expected count is 0.9 + 0.7 + 0.5
				// + 0.3 = 2.4, and all four appear in 0.9 × 0.7 × 0.5 × 0.3 ≈ 9.45% of breaks.
				if (((Math.random() <= 0.9) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.7) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.5) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// These outcomes roll regardless of enchantment level, and at most one of them happens
			// per call. Overall odds: fragment 0.5 * 0.4 = 20%; mob 0.5 * 0.5 = 25%; skull 0.5 *
			// 0.1 = 5%; nothing otherwise.
			if ((Math.random() > 0.5)) {
				// Drawn once and stored so every range test below reads the same number; drawing
				// afresh in each test would change the stated odds.
				double roll = Math.random();
				// A draw of 0.75, for example, lands here and drops a single fragment.
				if ((roll > 0.6)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSillimaniteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// A draw from 0.1 to 0.6 gives the mob. Changing either bound also changes how
					// often the skull branch is reached.
					if (((roll <= 0.6) && (roll > 0.1))) {
						// Unlike the item spawns, the mob is checked against isRemote only after
						// its range test, but it is still created only on the server.
						if (!world.field_72995_K) {
							// Built with just the world, so its position and facing are set below
							// before it is added.
							Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
							if (entityToSpawn != null) {
								// Placed at the block's integer coordinates with a random yaw in
								// [0, 360) from the world's random generator and pitch 0.
								entityToSpawn.func_70012_b((double) x, (double) y + (double) 0, (double) z,
										world.field_73012_v.nextFloat() * 360F, 0);
								// Added to the world only after positioning, so it first appears
								// at the broken block.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// The skull only comes when the mob test fails, for a draw below 0.1.
						if ((roll < 0.1) && !world.field_72995_K) {
							// A draw of exactly 0.1 fails both the mob range and this test, so
							// that single value produces nothing.
							EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
