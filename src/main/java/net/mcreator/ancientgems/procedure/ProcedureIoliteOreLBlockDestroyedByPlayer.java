/*
 * Spawns rewards at a block position when the entity in a dependency map holds one of 25 listed
 * pickaxe items. The map supplies the entity, the coordinates x, y, z and a world. Rewards come in
 * three stages, always in this order. First an experience orb and one Blocks.field_150424_aL item.
 * Next, fragment and chunk items whose count depends on the integer EnchantmentHelper.func_77506_a
 * gives for Enchantments.field_185308_t. Last, a random draw that may add a fragment, an
 * EntityCrystallizedZombie.EntityCustom or a BlockAncientSkull item. The class keeps no state, so
 * each call works only from the map it is given.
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
import net.mcreator.ancientgems.item.ItemIoliteChunk;
import net.mcreator.ancientgems.item.ItemIoliteFragment;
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
 * The class has no fields, only a constructor and one static entry point, so separate calls share
 * nothing.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureIoliteOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Hands the instance and a fixed integer to the ModElement constructor and does nothing else.
	 */
	public ProcedureIoliteOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1323);
	}

	/**
	 * The map must hold non-null values under "entity", "x", "y", "z" and "world". The coordinates
	 * are cast with (int), which unboxes an Integer, so a value of another boxed type such as
	 * Double throws ClassCastException rather than being converted. Other keys are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing or null dependency prints one message to standard error and returns before
		// anything is spawned, so a bad map has no effect on the world. The checks run in map-key
		// order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IoliteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure IoliteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure IoliteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure IoliteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IoliteOreLBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The 25 alternatives compare the item of the stack from func_184614_ca against the item
		// of a fresh one-item stack built from each pickaxe class's block field, using == on item
		// identity. A non-living entity is tested through ItemStack.field_190927_a instead.
		// Evaluation stops at the first match. If none of the 25 comparisons holds, the method
		// ends with nothing spawned.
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
			// Every spawn below is guarded by world.field_72995_K being false, so with that field
			// true the method spawns nothing, although the random draws still happen.
			if (!world.field_72995_K) {
				// The orb is built with the value 4 at the block coordinates, for every matching
				// pickaxe regardless of enchantment.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			if (!world.field_72995_K) {
				// One Blocks.field_150424_aL item always drops, whatever the enchantment result.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Every dropped item in this method gets the same func_174867_a value of 10.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The enchantment checks below compare with exact equality to 1, 2, 3 and 4. At most
			// one branch runs, and a result of 0 or above 4 gets none of these bonus drops. At
			// level 1 a single 30% draw gives one fragment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& Math.random() <= 0.3 && (!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteFragment.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// At level 2 a fragment and a chunk are rolled independently, at 50% and 30%. Both
			// drop in about 0.5 × 0.3 = 15% of breaks, and the expected yield is 0.5 fragments
			// plus 0.3 chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (Math.random() <= 0.5 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.3 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// At level 3 one fragment draw at 70% is followed by two separate chunk draws at 50%
			// and 30%. That gives 0.8 chunks on average, and two chunks in about 15% of breaks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (Math.random() <= 0.7 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.5 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.3 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// At level 4 no fragment is rolled, only four chunk draws at 90%, 70%, 50% and 30%.
			// The expected yield is 0.9 + 0.7 + 0.5 + 0.3 = 2.4 chunks. All four drop in about 0.9
			// × 0.7 × 0.5 × 0.3 ≈ 9.5% of breaks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if (Math.random() <= 0.9 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.7 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.5 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.3 && (!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The final stage runs after the enchantment drops for any matching pickaxe. It uses
			// its own draw, so about half of all breaks enter it, independent of the earlier
			// outcomes.
			if (Math.random() > 0.5) {
				// A single stored draw picks exactly one of the three outcomes below. Calling
				// Math.random again in each test would let the bands overlap or leave gaps.
				double roll = Math.random();
				// A draw above 0.6 yields one fragment. That happens in about 0.5 × 0.4 = 20% of
				// breaks.
				if (roll > 0.6) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIoliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// A draw from 0.1 to 0.6 spawns a zombie, in about 0.5 × 0.5 = 25% of breaks.
					if (roll <= 0.6 && roll > 0.1) {
						if (!world.field_72995_K) {
							// The EntityCustom is built with the world only. Its position is set
							// on the next step, before it is added.
							Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
							if (entityToSpawn != null) {
								// The entity is placed at the block coordinates, with a random
								// float in [0, 360) from world.field_73012_v and a fixed 0.0 as
								// the last argument.
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
								// Adding the entity happens after placement, so it appears at x,
								// y, z and not at the constructor's default position.
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Reached when the draw is at most 0.1. A draw below 0.1 gives the skull in
						// about 0.5 × 0.1 = 5% of breaks.
						if ((roll < 0.1) && (!world.field_72995_K)) {
							// The skull drops as an item built from BlockAncientSkull.block. It is
							// spawned like the other drops rather than placed as a block.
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
