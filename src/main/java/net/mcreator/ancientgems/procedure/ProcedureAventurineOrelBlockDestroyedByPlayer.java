/*
 * Handles the breaking of an aventurine ore block. It reads the breaker, the block position and
 * the world from a dependency map. If the breaker's main-hand item is one of twenty-five listed
 * reinforced or cursed pickaxes, it spawns drops at that position. The base drops are an
 * experience orb and one item of a fixed block type, and the fortune level then picks one of four
 * tiers of independent chance rolls for aventurine fragments and chunks. A final coin flip may add
 * a fragment, a crystallized zombie or an ancient skull, and every spawn is skipped when
 * world.field_72995_K is true.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemAventurineChunk;
import net.mcreator.ancientgems.item.ItemAventurineFragment;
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
public class ProcedureAventurineOrelBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared ElementsAncientGems instance and the fixed number 2133 to the ModElement
	 * base; the constructor keeps no state of its own, and executeProcedure is static, so it does
	 * not depend on any instance.
	 */
	public ProcedureAventurineOrelBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 2133);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; a missing or null value prints one
	 * message to standard error and returns before anything spawns. The checks run in that order,
	 * so only the first missing key is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AventurineOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AventurineOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AventurineOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AventurineOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AventurineOrelBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes through Integer, so x, y and z must be stored as Integer objects;
		// a Double or Long in the map throws ClassCastException here, since the null checks above
		// do not look at the type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The condition below fetches the main-hand stack again for each of the twenty-five
		// pickaxes and compares only the item returned by func_77973_b, so damage, enchantments
		// and stack size play no part in the match; an entity that is not an EntityLivingBase is
		// tested with ItemStack.field_190927_a instead.
		World world = (World) dependencies.get("world");
		// Drops only apply when the main-hand item is one of the reinforced or cursed pickaxes
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, (int) (1))).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)))
						.func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)))
						.func_77973_b()) {
			// The orb is created with the value 4 and, like every spawn in this method, is placed
			// exactly at the integer x, y and z of the block.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, (int) x, (int) y, (int) z, 4));
			}
			if (!world.field_72995_K) {
				{
					// This item drops on every qualifying break along with the orb, whatever the
					// fortune level; every item stack this method spawns has a count of 1.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Extra drops scale with the fortune level of the held item
			if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
			} else {
				// The fortune tiers are tested one after another with exact equality, so at most
				// one tier runs; a level of 0, or of 5 and above, skips all four and leaves only
				// the base drops and the bonus. Level 1 gives a single 30% fragment roll, about
				// 0.3 fragments on average.
				if ((Math.random() <= 0.3) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
			} else {
				// Level 2 rolls separately for a fragment at 50% and a chunk at 30%; each
				// Math.random call is independent, so both, one or neither may drop.
				if ((Math.random() <= 0.5) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
			} else {
				// Level 3 rolls for a fragment at 70%, then for chunks at 50% and at 30%,
				// averaging 0.7 fragments and 0.8 chunks per break.
				if ((Math.random() <= 0.7) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (!(EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4)) {
			} else {
				// Level 4 drops no fragments, only up to four chunks at 90%, 70%, 50% and 30%,
				// which averages 0.9 + 0.7 + 0.5 + 0.3 = 2.4 chunks.
				if ((Math.random() <= 0.9) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.7) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3) && !(world.field_72995_K)) {
					{
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Random bonus: a fragment, a crystallized zombie, or an ancient skull
			if ((Math.random() > 0.5)) {
				// The bonus runs on about half of qualifying breaks; roll is drawn once and reused
				// in every branch, so the three outcomes exclude each other instead of being
				// independent.
				double roll = Math.random();
				// A roll above 0.6 gives one fragment, which is 40% of bonus cases, or about 20%
				// of qualifying breaks overall.
				if ((roll > 0.6)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemAventurineFragment.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((roll <= 0.6) && (roll > 0.1)) {
					// A roll above 0.1 and up to 0.6 spawns a crystallized zombie, which is half
					// of the bonus cases, or about 25% of qualifying breaks overall.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							// The zombie takes the block coordinates; the fourth argument is
							// field_73012_v.nextFloat() times 360, a value from 0 up to 360, and
							// the fifth is 0.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((roll < 0.1) && !(world.field_72995_K)) {
					{
						// A roll below 0.1 drops an ancient skull, which is about 5% of qualifying
						// breaks overall.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
