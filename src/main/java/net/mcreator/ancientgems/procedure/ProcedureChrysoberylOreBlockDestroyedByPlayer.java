/*
 * Decides what a broken block at (x, y, z) yields, based on the stack that func_184614_ca returns
 * for the breaking entity. The static executeProcedure reads its inputs from a dependency map and
 * stops early if any is missing. It then gives rewards only when that stack's item is one of 25
 * listed pickaxes. The rewards come in three stages: an experience orb and one
 * Blocks.field_150424_aL item; bonus fragments or chunks chosen by the level of
 * Enchantments.field_185308_t on the stack; and a coin-flip stage that may drop a fragment or
 * skull or spawn a crystallized zombie. Calls share no state. Randomness comes from Math.random,
 * and the zombie's yaw comes from world.field_73012_v.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.entity.EntityCrystallizedZombie;
import net.mcreator.ancientgems.item.ItemChrysoberylChunk;
import net.mcreator.ancientgems.item.ItemChrysoberylFragment;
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
public class ProcedureChrysoberylOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the shared ElementsAncientGems instance up to ModElement together with the fixed
	 * value 1307.
	 */
	public ProcedureChrysoberylOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1307);
	}

	/**
	 * The map must hold the keys "entity", "x", "y", "z" and "world", checked in that order. The
	 * first key that is missing or mapped to null prints one message to System.err and returns
	 * before anything spawns. A null map itself throws NullPointerException at the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChrysoberylOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ChrysoberylOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ChrysoberylOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ChrysoberylOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ChrysoberylOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts are unchecked until run time: x, y and z must be stored as boxed Integers for
		// the (int) casts to succeed, and entity and world must be Entity and World instances.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gets the stack from the entity only when it is an EntityLivingBase; any other entity is
		// tested against ItemStack.field_190927_a instead. Items are compared by reference, so a
		// stack of any listed pickaxe matches whatever its damage or tags. The list has 5
		// reinforced and 20 cursed pickaxes, and if none match the method ends with no drops at
		// all.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedApatitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedIolitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBerylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1))).func_77973_b())) {
			// Each spawn is guarded by !world.field_72995_K. The orb and every drop below are
			// placed at the block's integer coordinates, with no half-block offset.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			if (!world.field_72995_K) {
				// Exactly one of this item drops every time a listed pickaxe is used, before any
				// enchantment roll, and func_174867_a is given 10 on it as on every dropped item
				// in this method.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The enchantment level is read again for each tier, and each tier tests for equality.
			// So exactly one tier runs for levels 1 to 4, and levels 0 or 5 and above get no bonus
			// drops. Level 1 gives a single 30% chance of one fragment.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 2 makes two independent draws: a fragment at 50% and a chunk at 30%. Both drop
			// together with a chance of 0.5 * 0.3 = 15%.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if ((Math.random() <= 0.5) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 3 makes three independent draws. The expected yield is 0.7 fragments and 0.5 +
			// 0.3 = 0.8 chunks, and up to two chunks can drop.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if ((Math.random() <= 0.7) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Level 4 drops only chunks, from four independent draws at 90%, 70%, 50% and 30%. The
			// expected yield is 0.9 + 0.7 + 0.5 + 0.3 = 2.4 chunks, and all four drop with a
			// chance of 0.9 * 0.7 * 0.5 * 0.3, about 9.45%.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if ((Math.random() <= 0.9) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.7) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This stage runs for every matching pickaxe whatever the enchantment level, after the
			// tiers above. It is entered on a strictly-greater-than-0.5 draw, about half the time.
			if (Math.random() > 0.5) {
				// Keeping one draw in a local variable makes the three outcomes mutually
				// exclusive, since each branch tests the same value instead of a fresh random
				// number.
				double roll = Math.random();
				// The tests split one draw. Overall odds: fragment 0.5*0.4 = 20%. Zombie 0.5*0.5 =
				// 25%. Skull 0.5*0.1 = 5%. Nothing 50%.
				if (roll > 0.6) {
					// A fragment from this branch is added on top of any fragment the enchantment
					// tier already dropped. A level 3 pickaxe can therefore yield two fragments
					// from one block.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((roll <= 0.6) && (roll > 0.1)) {
					// Reached once the draw is at most 0.6; a draw above 0.1 then spawns the
					// zombie.
					if (!world.field_72995_K) {
						// Spawned only when the world flag checked elsewhere is false, like the
						// item drops.
						Entity entityToSpawn = new EntityCrystallizedZombie.EntityCustom(world);
						if (entityToSpawn != null) {
							// The mob is placed at the block's integer corner, with a random yaw
							// of nextFloat() * 360 (in the range 0 up to but not including 360
							// degrees) and a pitch of 0.
							entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (roll < 0.1) {
					// Only reached when the zombie test fails, and then the draw must be below 0.1.
					if (!world.field_72995_K) {
						// One skull item is dropped with the same spawn handling as the other item
						// drops.
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
